/*
 * Writes a single constant line to standard output through a series of static methods that behave
 * identically. Each one leaves its String[] parameter unread and prints the same literal, so the
 * choice of method does not change the output. No fields are declared, which leaves no state
 * carried between calls and no required call order.
 */
package cn.talrolor.make.demo4;

/**
 * Has no instance state; the class serves only as a container for the static calls.
 */
public class EventPrinter {

    /**
     * args is never dereferenced, so passing null does not throw; each call prints the literal
     * exactly once.
     */
    public static void printLine01(String[] args){
        // The text is a string literal, so every method here prints the same interned String
        // instance.
        System.out.println("Rkmehl62238");
    }

    public static void printLine02(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine03(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine04(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine05(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine06(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine07(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine08(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine09(String[] args){
        System.out.println("Rkmehl62238");
    }

    /**
     * Identical to printLine01; editing the text in one method leaves the others printing the old
     * literal.
     */
    public static void printLine10(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine11(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine12(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine13(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine14(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine15(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine16(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine17(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine18(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine19(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine20(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine21(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine22(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine23(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine24(String[] args){
        System.out.println("Rkmehl62238");
    }

    public static void printLine25(String[] args){
        System.out.println("Rkmehl62238");
    }

    /**
     * Final method of the series; its only effect is the line it adds to standard output.
     */
    public static void printLine26(String[] args){
        System.out.println("Rkmehl62238");
    }

}
