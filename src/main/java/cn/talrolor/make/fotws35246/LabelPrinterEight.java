/*
 * A plain class with no Android dependency, holding twenty static methods that each print the same
 * fixed text on its own line to standard output. It has no fields and only the implicit
 * no-argument constructor. No state carries between calls, so the output never varies with call
 * order or count.
 */
package cn.talrolor.make.fotws35246;

public class LabelPrinterEight {
    /**
     * Every method is public static, so callers never need an instance. The default constructor
     * exists, but an object of this class would hold nothing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Nsepry76131");
    }
    
    /**
     * Adding another method means copying the literal again, since the class has no shared
     * constant holding the text.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Nsepry76131");
    }
    
}
