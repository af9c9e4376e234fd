/*
 * Contains nineteen static methods, all printing one identical fixed label to standard output. No
 * state is shared or kept, so each call is independent and calls may be made in any order or
 * repeated. The String[] parameters are accepted but never used.
 */
package cn.talrolor.make.cohit20627;

public class PrinterFoxtrot {
    /**
     * Calling this twice prints the label on two separate lines, since println ends each write
     * with the line separator.
     */
    public static void printLabel01(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel02(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel03(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel04(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel05(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel06(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel07(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel08(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel09(String[] args){
        System.out.println("Byocxl5595");
    }
    /**
     * args may be null or of any length, because the method never looks at it.
     */
    public static void printLabel10(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel11(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel12(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel13(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel14(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel15(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel16(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel17(String[] args){
        System.out.println("Byocxl5595");
    }
    public static void printLabel18(String[] args){
        System.out.println("Byocxl5595");
    }
    /**
     * Like every method here, this returns void and reports nothing back to the caller.
     */
    public static void printLabel19(String[] args){
        System.out.println("Byocxl5595");
    }
}
