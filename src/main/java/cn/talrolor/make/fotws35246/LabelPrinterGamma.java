/*
 * Prints one fixed line to standard output from each of 20 static methods, all with the same
 * literal and no shared state, so calls can come in any order.
 */
package cn.talrolor.make.fotws35246;

/**
 * LabelPrinterGamma - prints a fixed label text.
 */
public class LabelPrinterGamma {
    
    /**
     * Takes a main-style String[] parameter but is not named main, so it cannot start the program.
     * Any array, including null, produces the same line.
     */
    public static void printLabel1(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel2(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel3(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel4(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel5(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel6(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel7(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel8(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel9(String[] args) { System.out.println("Ccrfuh36439"); }
    
    public static void printLabel10(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel11(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel12(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel13(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel14(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel15(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel16(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel17(String[] args) { System.out.println("Ccrfuh36439"); }
    public static void printLabel18(String[] args) { System.out.println("Ccrfuh36439"); }
    
    public static void printLabel19(String[] args) { System.out.println("Ccrfuh36439"); }
    /**
     * The last method matches every other method in this class. Changing its literal alone would
     * make it the only one that prints different text.
     */
    public static void printLabel20(String[] args) { System.out.println("Ccrfuh36439"); }


}
