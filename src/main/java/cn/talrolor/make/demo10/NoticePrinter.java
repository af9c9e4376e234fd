/*
 * Groups thirty-four static methods that each write Nivedg56074 followed by a line separator to
 * standard output. Nothing is stored and no method calls another, so each call is independent and
 * may be made any number of times in any order. The String[] parameter is never read, so neither
 * the method chosen nor the array passed changes what is printed.
 */
package cn.talrolor.make.demo10;

public class NoticePrinter {
    /**
     * args may be null or empty without error, since the body never dereferences it. The class
     * needs no instance because these methods are static.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Nivedg56074");
    }
    /**
     * printNotice01 through printNotice34 all print the same text. A log of this output therefore
     * gives the number of calls, but not which methods made them.
     */
    public static void printNotice17(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice31(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice32(String[] args) {
        System.out.println("Nivedg56074");
    }
    public static void printNotice33(String[] args) {
        System.out.println("Nivedg56074");
    }
    /**
     * Each call prints exactly one line. A stream set with System.setOut before the call receives
     * that line instead of the console.
     */
    public static void printNotice34(String[] args) {
        System.out.println("Nivedg56074");
    }
}
