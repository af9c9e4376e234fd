/*
 * Prints a fixed line to standard output from each of 43 static methods, all writing one literal
 * that differs from the literals in the other label printers of this package. No fields exist, so
 * calls need no setup and can come in any order. Each call adds one line, and the output is the
 * same whichever method is chosen.
 */
package cn.talrolor.make.fotws35246;

/**
 * LabelPrinterBeta - prints a fixed label text.
 */
public class LabelPrinterBeta {
    
    /**
     * Has a signature like main, but the name keeps it from serving as a program entry point.
     * Passing null, an empty array or any arguments prints the same line.
     */
    public static void printLabel1(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel2(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel3(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel4(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel5(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel6(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel7(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel8(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel9(String[] args) { System.out.println("Aracdq77742"); }
    /**
     * Prints a different line from LabelPrinterAlpha.printLabel10 even though the names match,
     * because each class has its own literal. Callers that switch classes change the output this
     * way.
     */
    public static void printLabel10(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel11(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel12(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel13(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel14(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel15(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel16(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel17(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel18(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel19(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel20(String[] args) { System.out.println("Aracdq77742"); }
    /**
     * Calling printLabel5, printLabel21 and printLabel30 in turn writes three identical lines. No
     * method keeps a counter or flag, so nothing carries over between calls.
     */
    public static void printLabel21(String[] args) { System.out.println("Aracdq77742"); }
    
    /**
     * Errors in writing are not thrown to the caller. PrintStream keeps them in a flag that only
     * System.out.checkError() reveals, so these methods cannot report a failed write.
     */
    public static void printLabel22(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel23(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel24(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel25(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel26(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel27(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel28(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel29(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel30(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel31(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel32(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel33(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel34(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel35(String[] args) { System.out.println("Aracdq77742"); }
    
    /**
     * Any method in this block can replace any other without changing program output, since each
     * one prints the same literal with a trailing line separator.
     */
    public static void printLabel36(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel37(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel38(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel39(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel40(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel41(String[] args) { System.out.println("Aracdq77742"); }
    public static void printLabel42(String[] args) { System.out.println("Aracdq77742"); }
    /**
     * Last of the 43 methods. Changing its literal alone would make it the only method in the
     * class whose output differs.
     */
    public static void printLabel43(String[] args) { System.out.println("Aracdq77742"); }
}
