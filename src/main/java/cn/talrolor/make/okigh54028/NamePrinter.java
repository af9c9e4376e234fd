/*
 * Eighteen static methods each write one identical constant line to standard output. No fields are
 * shared, so results never depend on call order or on how often a method has run.
 */
package cn.talrolor.make.okigh54028;

public class NamePrinter {
    /**
     * Because the parameter is not read, the method accepts a null array without error and prints
     * the same line for any input.
     */
    public static void printName01(String[] args) {
        // println adds the line separator, so each call produces a complete line of its own.
        System.out.println("Aflajq25587");
    }
    public static void printName02(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName03(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName04(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName05(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName06(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName07(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName08(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName09(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName10(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName11(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName12(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName13(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName14(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName15(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName16(String[] args) {
        System.out.println("Aflajq25587");
    }
    public static void printName17(String[] args) {
        System.out.println("Aflajq25587");
    }
    /**
     * The final variant; changing its literal alone would make it the only method with different
     * output.
     */
    public static void printName18(String[] args) {
        System.out.println("Aflajq25587");
    }
}
