/*
 * Four static methods, each writing one fixed line to System.out. There are no fields, so calls
 * share nothing and can come in any order.
 */
package cn.talrolor.make.fotws35246;

public class LabelPrinterSix {
    public static void printLabel1(String[] args) {
        System.out.println("Moemim79548");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Moemim79548");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Moemim79548");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Moemim79548");
    }
    
}
