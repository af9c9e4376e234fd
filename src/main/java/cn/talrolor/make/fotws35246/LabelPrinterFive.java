/*
 * Forty static methods, each writing one fixed line of text to System.out and returning nothing.
 * There are no fields, no instance state and no calls between the methods. Each can therefore be
 * called alone and gives the same result every time.
 */
package cn.talrolor.make.fotws35246;

public class LabelPrinterFive {
    /**
     * Only java.lang types are used, so this runs on a plain JVM as well as on Android. On a
     * desktop JVM the line goes to the console; on Android it goes to logcat.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    /**
     * println writes the text and then System.lineSeparator(). A Windows JVM therefore ends the
     * line with two characters, and Unix-like systems, including Android, with one.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    /**
     * The line goes to whatever stream System.out holds at call time. After System.setOut, as
     * tests often use, the text lands in that stream instead of the console.
     */
    public static void printLabel3(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    /**
     * PrintStream never throws IOException. A failed write only sets an internal flag that
     * System.out.checkError() reports, so the caller sees no error.
     */
    public static void printLabel4(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel35(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel36(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel37(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel38(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    public static void printLabel39(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
    /**
     * The numbers in the method names play no part in what the code does. Calls can be made in any
     * order, and each prints the same line.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Mgbnvp63678");
    }
    
}
