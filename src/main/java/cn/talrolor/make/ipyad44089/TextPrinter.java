/*
 * Contains static methods that each write one fixed literal to standard output through
 * System.out.println. There are no fields, so no call affects another. Calls can be made in any
 * order and from any thread, although lines from concurrent calls interleave in whatever order the
 * threads reach the stream.
 */
package cn.talrolor.make.ipyad44089;

/**
 * All members are static, and the implicit public constructor creates an object with no state.
 */
public class TextPrinter {

    /**
     * The method prints the literal and then a line separator. A null, empty or filled argument
     * array gives the same result because the body does not touch it.
     */
    public static void printTextLine01(String[] args) {
        // Each method holds its own copy of this literal, so changing the text means editing every
        // method that should print it.
        System.out.println("Estvfv17522");
    }

    public static void printTextLine02(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine03(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine04(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine05(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine06(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine07(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine08(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine09(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine10(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine11(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine12(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine13(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine14(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine15(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine16(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine17(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine18(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine19(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine20(String[] args) {
        System.out.println("Estvfv17522");
    }

    /**
     * This is identical in behaviour to the earlier methods. Its number in the name has no effect
     * on output.
     */
    public static void printTextLine21(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine22(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine23(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine24(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine25(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine26(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine27(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine28(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine29(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine30(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine31(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine32(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine33(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine34(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine35(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine36(String[] args) {
        System.out.println("Estvfv17522");
    }

    public static void printTextLine37(String[] args) {
        // Final method in the class. Appending another one requires no other change, since nothing
        // here lists or dispatches to these methods.
        System.out.println("Estvfv17522");
    }

}
