/*
 * Groups thirteen static methods that each print the same fixed label line to standard output.
 * None stores state or reads its argument, so calls are independent and order never matters.
 */
package cn.talrolor.make.cohit20627;

public class PrinterJuliet {
    /**
     * A null or empty args array is accepted, since the parameter is never dereferenced.
     */
    public static void printLabel01(String[] args){
        System.out.println("Ejtegl36024");
    }
    public static void printLabel02(String[] args){
        System.out.println("Ejtegl36024");
    }
    public static void printLabel03(String[] args){
        System.out.println("Ejtegl36024");
    }
    public static void printLabel04(String[] args){
        System.out.println("Ejtegl36024");
    }
    public static void printLabel05(String[] args){
        System.out.println("Ejtegl36024");
    }
    public static void printLabel06(String[] args){
        System.out.println("Ejtegl36024");
    }
    public static void printLabel07(String[] args){
        System.out.println("Ejtegl36024");
    }
    public static void printLabel08(String[] args){
        System.out.println("Ejtegl36024");
    }
    public static void printLabel09(String[] args){
        System.out.println("Ejtegl36024");
    }
    public static void printLabel10(String[] args){
        System.out.println("Ejtegl36024");
    }
    public static void printLabel11(String[] args){
        System.out.println("Ejtegl36024");
    }
    public static void printLabel12(String[] args){
        System.out.println("Ejtegl36024");
    }
    public static void printLabel13(String[] args){
        // Each repeated call prints one more identical line, so three calls give three lines.
        System.out.println("Ejtegl36024");
    }
}
