/*
 * Seventeen static methods that each print one fixed line through System.out. The class keeps no
 * state, so calls are independent and repeatable. The only effect of any of them is that single
 * write.
 */
package cn.talrolor.make.fotws35246;

public class LabelPrinterFour {
    /**
     * Being static, the method is called as LabelPrinterFour.printLabel1(...). Creating an
     * instance first adds nothing, because the class has no fields.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
    /**
     * Returns normally after the write and gives the caller no signal of success. To check what
     * was printed, a caller has to inspect or redirect System.out.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Kwqfih50760");
    }
    
}
