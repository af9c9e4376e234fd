/*
 * Sixteen static methods that each print the same fixed text and a line break to standard output,
 * with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo9;

public class ConsoleNamePrinter {
    /**
     * params is not read, so null and empty arrays print the same line. Each call adds exactly one
     * line to System.out.
     */
    public static void printOwnerName1(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    public static void printOwnerName2(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    public static void printOwnerName3(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    public static void printOwnerName4(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    public static void printOwnerName5(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    public static void printOwnerName6(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    public static void printOwnerName7(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    /**
     * Interchangeable with any other method here, since all print the same text.
     */
    public static void printOwnerName8(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    public static void printOwnerName9(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    public static void printOwnerName10(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    public static void printOwnerName11(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    public static void printOwnerName12(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    public static void printOwnerName13(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    public static void printOwnerName14(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    public static void printOwnerName15(String[] params) {
        System.out.println("Yqbyfp3884");
    }
    /**
     * Last of the sixteen. The text is repeated as a literal in every method, so changing it means
     * editing all of them.
     */
    public static void printOwnerName16(String[] params) {
        System.out.println("Yqbyfp3884");
    }
}
