/*
 * Contains 29 static methods whose bodies are identical: each writes one constant line to standard
 * output and returns. No state is kept and the args parameter is never consulted, so results
 * depend neither on input nor on call order.
 */
package cn.talrolor.make.demo8;

public class GammaPrinter {

    /**
     * Null and an empty array are accepted equally because the argument is not read;
     * GammaPrinter.printGammaLine01(null) prints one line.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Kitotu66692");
    }

    /**
     * println follows the text with the system line separator, so on systems using "\n" the output
     * length is the literal's length plus one.
     */
    public static void printGammaLine09(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine10(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine11(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Kitotu66692");
    }

    /**
     * PrintStream swallows any failure writing to System.out, which is only visible through
     * System.out.checkError().
     */
    public static void printGammaLine17(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine21(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine22(String[] args) {
        System.out.println("Kitotu66692");
    }

    /**
     * A test can capture this output by installing its own PrintStream with System.setOut before
     * the call and restoring the old one after.
     */
    public static void printGammaLine23(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine24(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine25(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine26(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine27(String[] args) {
        System.out.println("Kitotu66692");
    }

    public static void printGammaLine28(String[] args) {
        System.out.println("Kitotu66692");
    }

    /**
     * Calling all 29 methods in sequence prints 29 identical lines.
     */
    public static void printGammaLine29(String[] args) {
        System.out.println("Kitotu66692");
    }

}
