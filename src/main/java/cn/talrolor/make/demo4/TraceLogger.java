/*
 * Writes one fixed literal to standard output from a long run of static methods that all share the
 * same body. Each method takes a String[] it never reads, prints the literal with a trailing line
 * separator and returns nothing. With no fields and no calls between the methods, there is no
 * shared state and no order in which they must be called. The only observable difference between
 * calling one method and another is the name used at the call site.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods, so it is used through the class name rather than an instance.
 */
public class TraceLogger {

    /**
     * The printed line is the same for any args, including null, since the parameter is never
     * read.
     */
    public static void printLine01(String[] args){
        // The literal is printed as is, followed by the line separator that println adds.
        System.out.println("Pjbydj18649");
    }

    public static void printLine02(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine03(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine04(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine05(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine06(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine07(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine08(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine09(String[] args){
        System.out.println("Pjbydj18649");
    }

    /**
     * Identical to printLine01; the suffix distinguishes names, not behavior.
     */
    public static void printLine10(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine11(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine12(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine13(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine14(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine15(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine16(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine17(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine18(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine19(String[] args){
        System.out.println("Pjbydj18649");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text means editing every
     * method in this class.
     */
    public static void printLine20(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine21(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine22(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine23(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine24(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine25(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine26(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine27(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine28(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine29(String[] args){
        System.out.println("Pjbydj18649");
    }

    /**
     * Calling this repeatedly prints the same line once per call, with nothing accumulated between
     * calls.
     */
    public static void printLine30(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine31(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine32(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine33(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine34(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine35(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine36(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine37(String[] args){
        System.out.println("Pjbydj18649");
    }

    /**
     * Same behavior as every other method in this class; the call has no effect other than the
     * output line.
     */
    public static void printLine38(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine39(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine40(String[] args){
        System.out.println("Pjbydj18649");
    }

    public static void printLine41(String[] args){
        System.out.println("Pjbydj18649");
    }

    /**
     * Last of the run; a caller gets no return value and can check its effect only in standard
     * output.
     */
    public static void printLine42(String[] args){
        System.out.println("Pjbydj18649");
    }

}
