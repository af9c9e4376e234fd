/*
 * Provides 20 static methods, printName01 through printName20, each of which prints the same fixed
 * string literal as one line to standard output. With no fields, there is no shared state, so the
 * call order does not matter and repeated calls repeat the same line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {
    /**
     * args is never read, so null or an empty array is fine. Each method carries its own copy of
     * the literal, so a change must be made in all 20 methods.
     */
    public static void printName01(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName02(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName03(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName04(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName05(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName06(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName07(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName08(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName09(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName10(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName11(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName12(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName13(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName14(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName15(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName16(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName17(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName18(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName19(String[] args) {
        System.out.println("Poegyg79852");
    }
    public static void printName20(String[] args) {
        System.out.println("Poegyg79852");
    }
}
