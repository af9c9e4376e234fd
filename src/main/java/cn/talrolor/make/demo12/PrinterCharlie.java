/*
 * Writes a fixed literal to standard output through any of 28 static methods that differ only in
 * name. There is no state, so no setup call or instance is needed before using them, and repeated
 * calls simply add more identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields and an implicit public constructor, and every method is static.
 */
public class PrinterCharlie {
    /**
     * Each call is one println: the literal and a line separator go to System.out, and the method
     * returns nothing. args may be null or hold any values without changing the output.
     */
    public static void printName1(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName2(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName3(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName4(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName5(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName6(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName7(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName8(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName9(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName10(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName11(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName12(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName13(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName14(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName15(String[] args) { System.out.println("Bhyvsv91504"); }
    /**
     * Nothing here touches a view, so calling these methods does not change what any activity
     * screen displays.
     */
    public static void printName16(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName17(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName18(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName19(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName20(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName21(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName22(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName23(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName24(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName25(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName26(String[] args) { System.out.println("Bhyvsv91504"); }
    public static void printName27(String[] args) { System.out.println("Bhyvsv91504"); }
    /**
     * Last of the 28 methods. Calling printName1 through printName28 in order prints the literal
     * on 28 lines.
     */
    public static void printName28(String[] args) { System.out.println("Bhyvsv91504"); }
}
