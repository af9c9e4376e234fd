/*
 * Groups 44 static methods, printLine1 to printLine44, each of which writes the same fixed literal
 * text as one line to standard output and returns. They keep no state, ignore their argument and
 * do not depend on each other. Any of them can be called in any order and any number of times
 * without an instance.
 */
package cn.talrolor.make.ipyad44089;

/**
 * Has no fields, and every member is static, so an object created through the implicit public
 * constructor would have nothing to do.
 */
public class StaticLogFive {
    /**
     * The args parameter is not read, so passing null does not throw; the output is the literal
     * followed by the platform line separator.
     */
    public static void printLine1(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine2(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine3(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine4(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine5(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine6(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine7(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine8(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine9(String[] args){
System.out.println("Vdyuwn87017");
    }

    /**
     * Each method carries its own copy of the literal; editing the text here changes only what
     * printLine10 prints.
     */
    public static void printLine10(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine11(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine12(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine13(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine14(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine15(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine16(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine17(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine18(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine19(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine20(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine21(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine22(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine23(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine24(String[] args){
System.out.println("Vdyuwn87017");
    }

    /**
     * On Android, System.out is redirected to the system log, so this line appears there rather
     * than anywhere in the user interface.
     */
    public static void printLine25(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine26(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine27(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine28(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine29(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine30(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine31(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine32(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine33(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine34(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine35(String[] args){
System.out.println("Vdyuwn87017");
    }

    /**
     * Calls to these methods never fail because of their argument, and PrintStream records write
     * failures in a flag instead of throwing, so callers need no error handling.
     */
    public static void printLine36(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine37(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine38(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine39(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine40(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine41(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine42(String[] args){
System.out.println("Vdyuwn87017");
    }

    public static void printLine43(String[] args){
System.out.println("Vdyuwn87017");
    }

    /**
     * Highest-numbered method in this class; a new one would be printLine45, since reusing an
     * existing name with the same parameter list is a compile error.
     */
    public static void printLine44(String[] args){
System.out.println("Vdyuwn87017");
    }


}
