/*
 * Static methods that each write one fixed string as a line on standard output. There are no
 * fields, so calls share nothing and can happen in any order or from any caller.
 */
package cn.talrolor.make.falay93570;

public class PrinterEta {
    /**
     * The output does not depend on args; null, an empty array and a full array all print the same
     * single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName2(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName3(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName4(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName5(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName6(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName7(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName8(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName9(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    /**
     * System.out is a PrintStream, and println writes the string and then the platform line
     * separator, so the text always ends a line.
     */
    public static void printName10(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName11(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName12(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName13(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName14(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName15(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName16(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName17(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName18(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    public static void printName19(String[] args) {
        System.out.println("Yvxbtt4032");
    }
    /**
     * Matches all the methods above: one call, one identical line.
     */
    public static void printName20(String[] args) {
        System.out.println("Yvxbtt4032");
    }
}
