/*
 * Nineteen static methods that each emit one constant line to System.out. No instance is ever
 * needed and nothing is stored. Each call costs one write and leaves no trace in the class.
 */
package cn.talrolor.make.fotws35246;

public class LabelPrinterSeven {
    /**
     * Callers needing the text as a value cannot get it from here, because the method returns
     * void. Capturing the line requires pointing System.out at another stream before the call.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Mpptto32210");
    }
    
    /**
     * The literal here differs from the one in each of the other label printer classes, so an
     * output line shows which class wrote it.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Mpptto32210");
    }
    
}
