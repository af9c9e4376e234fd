/*
 * Holds twenty-six static methods, printLine01 to printLine26, and each writes the same fixed text
 * "Procok86502" followed by the line separator to standard output. There are no fields and no
 * shared state, so the methods can be called in any order or repeatedly, and each call has the
 * same single-line effect. The class has only the implicit public no-argument constructor, but no
 * instance is needed to use any method.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterA {
    /**
     * The args parameter is never read, so null or an empty array is accepted; every printLine
     * method here has this identical body, so changing the text means editing all twenty-six.
     */
    public static void printLine01(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine02(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine03(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine04(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine05(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine06(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine07(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine08(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine09(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine10(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine11(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine12(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine13(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine14(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine15(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine16(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine17(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine18(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine19(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine20(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine21(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine22(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine23(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine24(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine25(String[] args) {
        System.out.println("Procok86502");
    }
    public static void printLine26(String[] args) {
        // On Android, System.out output goes to the system log under the System.out tag rather
        // than to any screen.
        System.out.println("Procok86502");
    }
}
