/*
 * Prints one unchanging literal to standard output from any of a long run of static methods with
 * matching signatures. None reads its String[] argument or touches shared data, so each call is
 * independent and yields exactly one line of the same text. Callers therefore cannot tell the
 * methods apart by their output, only by which name they invoke.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static members, so an instance would carry nothing.
 */
public class MessagePrinter {

    /**
     * The result depends on nothing passed in: for args null, empty or {"x"} the printed line is
     * the same.
     */
    public static void printLine01(String[] args){
        // println writes the string and then a line separator in a single call.
        System.out.println("Pbonft39710");
    }

    public static void printLine02(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine03(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine04(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine05(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine06(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine07(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine08(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine09(String[] args){
        System.out.println("Pbonft39710");
    }

    /**
     * Same body as printLine01; a change to the text here has to be copied to every sibling to
     * keep the output uniform.
     */
    public static void printLine10(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine11(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine12(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine13(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine14(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine15(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine16(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine17(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine18(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine19(String[] args){
        System.out.println("Pbonft39710");
    }

    /**
     * Behaves exactly like the methods before it; calling it twice prints two identical lines.
     */
    public static void printLine20(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine21(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine22(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine23(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine24(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine25(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine26(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine27(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine28(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine29(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine30(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine31(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine32(String[] args){
        System.out.println("Pbonft39710");
    }

    public static void printLine33(String[] args){
        System.out.println("Pbonft39710");
    }

    /**
     * Last in the sequence; it returns void, so its only effect is the line added to System.out.
     */
    public static void printLine34(String[] args){
        System.out.println("Pbonft39710");
    }

}
