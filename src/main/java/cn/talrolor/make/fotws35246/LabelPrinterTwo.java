/*
 * Forty static methods, each printing one constant line to System.out; this class and
 * LabelPrinterFive have the most methods among the label printers. None reads or writes a field,
 * none calls another, and none returns a value. The only visible effect of every call is one line
 * of output, the same across all forty methods and across repeated calls.
 */
package cn.talrolor.make.fotws35246;

public class LabelPrinterTwo {
    /**
     * The literal is a compile-time constant, so the JVM interns it, and all forty methods print
     * one shared String instance. No text is built per call.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    /**
     * If the underlying stream fails, println still returns normally. Only System.out.checkError()
     * shows that the write was lost.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel35(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel36(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel37(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel38(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    public static void printLabel39(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
    /**
     * Methods here differ only by name. Java forbids two methods with the same name and parameter
     * types, so a new one needs a new number.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Kqkihj74990");
    }
    
}
