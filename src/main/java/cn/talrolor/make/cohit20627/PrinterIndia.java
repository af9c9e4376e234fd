/*
 * Provides thirty-nine static methods, all printing one identical fixed label line to standard
 * output. There are no fields, so nothing persists between calls and no method depends on another
 * having run first. Each method takes a String[] that it never reads, so null, empty and populated
 * arrays all give the same result. The default constructor produces an object with no behaviour
 * beyond Object's.
 */
package cn.talrolor.make.cohit20627;

public class PrinterIndia {
    /**
     * Output goes to the stream held by System.out when the call runs, so System.setOut can
     * redirect or capture it.
     */
    public static void printLabel01(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel02(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel03(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel04(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel05(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel06(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel07(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel08(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel09(String[] args){
        System.out.println("Dcbbwr79304");
    }
    /**
     * For instance, calling this with an array holding "x" and "y" still prints only the fixed
     * label, and the two elements are ignored.
     */
    public static void printLabel10(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel11(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel12(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel13(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel14(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel15(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel16(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel17(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel18(String[] args){
        System.out.println("Dcbbwr79304");
    }
    /**
     * println adds the platform line separator after the label, so each call ends its own line.
     */
    public static void printLabel19(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel20(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel21(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel22(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel23(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel24(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel25(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel26(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel27(String[] args){
        System.out.println("Dcbbwr79304");
    }
    /**
     * Failed writes are not thrown; PrintStream sets an internal error flag that checkError
     * reports.
     */
    public static void printLabel28(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel29(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel30(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel31(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel32(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel33(String[] args){
        System.out.println("Dcbbwr79304");
    }
    /**
     * Changing the literal here alters only this method's output, and the other methods keep their
     * own literals.
     */
    public static void printLabel34(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel35(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel36(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel37(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel38(String[] args){
        System.out.println("Dcbbwr79304");
    }
    public static void printLabel39(String[] args){
        // No method in this class calls another, so this one can be removed or edited without
        // changing what the rest print.
        System.out.println("Dcbbwr79304");
    }
}
