/*
 * Two static methods that each print the same fixed line to standard output and keep no state.
 */
package cn.talrolor.make.fotws35246;

public class LabelPrinterThree {
    public static void printLabel1(String[] args) {
        System.out.println("Kstqau92881");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Kstqau92881");
    }
    
}
