/*
 * Holds 21 public static methods that each print one fixed text and a line separator to standard
 * output. They have no fields and no return values and never read the String array they receive,
 * so any call order gives the same output.
 */
package cn.talrolor.make.samples;

public class NamePrinterC {

    /**
     * The body does nothing with its input, so callers may pass null or an empty array and get the
     * same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName02(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName03(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName04(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName05(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName06(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName07(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName08(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName09(String[] args) {
        System.out.println("Furgit7843");
    }

    /**
     * The JVM interns this literal, so all 21 methods print the same String object; editing the
     * text still requires touching each method.
     */
    public static void printName10(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName11(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName12(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName13(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName14(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName15(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName16(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName17(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName18(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName19(String[] args) {
        System.out.println("Furgit7843");
    }

    public static void printName20(String[] args) {
        System.out.println("Furgit7843");
    }

    /**
     * println synchronizes on the stream, so calls from several threads each produce a whole line.
     */
    public static void printName21(String[] args) {
        System.out.println("Furgit7843");
    }

}
