/*
 * Nineteen static methods each write the same fixed string, followed by a line separator, to
 * System.out. No method reads args, keeps a field or calls another, so each call is independent
 * and produces exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * The class holds no state, so nothing has to be set up before any printName method runs.
 */
public class BannerGamma {
    /**
     * args plays no part in the result: a null, empty or filled array gives the same printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName02(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName03(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName04(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName05(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName06(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName07(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName08(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName09(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName10(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName11(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName12(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName13(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName14(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName15(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName16(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName17(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName18(String[] args) {
        System.out.println("Dupqss61369");
    }
    public static void printName19(String[] args) {
        // printName19 is one of the nineteen interchangeable methods, and its number does not
        // affect the output.
        System.out.println("Dupqss61369");
    }
}
