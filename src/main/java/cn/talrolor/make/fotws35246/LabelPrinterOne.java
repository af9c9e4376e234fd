/*
 * Twenty-two static methods, each writing one line of fixed text to standard output and doing
 * nothing else. The class has no fields and no links between its methods. Callers may use any one
 * of them on its own, and none depends on another having run first.
 */
package cn.talrolor.make.fotws35246;

public class LabelPrinterOne {
    /**
     * The printed text is a literal written into each body, not read from resources or
     * configuration. Changing it means editing the source of every method.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
    /**
     * Last method of the class. Each printed line ends with the platform line separator, so
     * consecutive calls produce separate lines.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Jsvhxq49303");
    }
    
}
