/*
 * Contains twenty-nine static methods that each print the fixed text Kwfvdq23054 as one line on
 * standard output. The class keeps no fields, so calls share nothing and can come in any order or
 * be repeated. No method reads the String[] argument, so the output is the same for null, empty or
 * filled arrays.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter {
    /**
     * Its signature mirrors main, but under this name the JVM will not use it as an entry point.
     * It runs only when called as ReportPrinter.printReport01.
     */
    public static void printReport01(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport02(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport03(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport04(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport05(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport06(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport07(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport08(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport09(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport10(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport11(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport12(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport13(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport14(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    /**
     * Its output is identical to that of the other twenty-eight methods, so the printed text shows
     * how many report methods ran but not which ones.
     */
    public static void printReport15(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport16(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport17(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport18(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport19(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport20(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport21(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport22(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport23(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport24(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport25(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport26(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport27(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    public static void printReport28(String[] args) {
        System.out.println("Kwfvdq23054");
    }
    /**
     * It prints through whichever System.out stream is current at call time, so calling
     * System.setOut beforehand sends the line elsewhere.
     */
    public static void printReport29(String[] args) {
        System.out.println("Kwfvdq23054");
    }
}
