/*
 * Eighteen static methods, each writing the same fixed string plus a line break to standard
 * output; the string differs from the one in the other printer of this package. There is no state,
 * so calls may come in any order and from any thread.
 */
package cn.talrolor.make.demo9;

public class SecondConsoleNamePrinter {
    /**
     * The array argument does not affect output, so a call with null prints the line just as a
     * call with real arguments does.
     */
    public static void printOwnerName1(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName2(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName3(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName4(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName5(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName6(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName7(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName8(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName9(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName10(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName11(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName12(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName13(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName14(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName15(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName16(String[] params) {
        System.out.println("Yxvugu67615");
    }
    public static void printOwnerName17(String[] params) {
        System.out.println("Yxvugu67615");
    }
    /**
     * Final method of the eighteen. Like the rest it returns nothing, so callers can only observe
     * its effect on the stream.
     */
    public static void printOwnerName18(String[] params) {
        System.out.println("Yxvugu67615");
    }
}
