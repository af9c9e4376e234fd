/*
 * Forty-one static methods, printName01 through printName41, each emit a single fixed line on
 * standard output. Nothing is read from the argument and nothing is kept between calls, so the
 * class has no state to initialise and no instance is needed. Call order is irrelevant, and every
 * method has the same visible effect as every other.
 */
package cn.talrolor.make.kavea85195;

public class PrinterEpsilon {
    /**
     * The String[] parameter has the shape of a main method's but is never used; null is accepted
     * because it is never dereferenced.
     */
    public static void printName01(String[] args){
        // One call produces the string plus the platform line separator, so each call adds exactly
        // one line of eleven characters to the output.
        System.out.println("Wwcium51410");
    }

    public static void printName02(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName03(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName04(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName05(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName06(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName07(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName08(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName09(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName10(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName11(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName12(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName13(String[] args){
        System.out.println("Wwcium51410");
    }

    /**
     * Identical in effect to printName01; choosing between these methods by number changes only
     * the name that appears in a stack trace, not what is printed.
     */
    public static void printName14(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName15(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName16(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName17(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName18(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName19(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName20(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName21(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName22(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName23(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName24(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName25(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName26(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName27(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName28(String[] args){
        // System.out is read at each call, so if it has been replaced through System.setOut, the
        // line goes to the new stream.
        System.out.println("Wwcium51410");
    }

    public static void printName29(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName30(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName31(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName32(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName33(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName34(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName35(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName36(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName37(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName38(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName39(String[] args){
        System.out.println("Wwcium51410");
    }

    public static void printName40(String[] args){
        System.out.println("Wwcium51410");
    }

    /**
     * Last method of the class; like the rest, it returns immediately after the single print.
     */
    public static void printName41(String[] args){
        System.out.println("Wwcium51410");
    }
}
