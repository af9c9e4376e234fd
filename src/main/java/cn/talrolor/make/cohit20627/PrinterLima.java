/*
 * Holds thirteen static methods, each writing the same fixed label line to standard output and
 * returning nothing. No fields exist and no method calls another, so each call stands alone and
 * may be made in any order.
 */
package cn.talrolor.make.cohit20627;

public class PrinterLima {
    /**
     * Output follows System.out at call time, so System.setOut can capture it in a test.
     */
    public static void printLabel01(String[] args){
        System.out.println("Gftvfy85049");
    }
    public static void printLabel02(String[] args){
        System.out.println("Gftvfy85049");
    }
    public static void printLabel03(String[] args){
        System.out.println("Gftvfy85049");
    }
    public static void printLabel04(String[] args){
        System.out.println("Gftvfy85049");
    }
    public static void printLabel05(String[] args){
        System.out.println("Gftvfy85049");
    }
    public static void printLabel06(String[] args){
        System.out.println("Gftvfy85049");
    }
    public static void printLabel07(String[] args){
        System.out.println("Gftvfy85049");
    }
    public static void printLabel08(String[] args){
        System.out.println("Gftvfy85049");
    }
    public static void printLabel09(String[] args){
        System.out.println("Gftvfy85049");
    }
    public static void printLabel10(String[] args){
        System.out.println("Gftvfy85049");
    }
    public static void printLabel11(String[] args){
        System.out.println("Gftvfy85049");
    }
    public static void printLabel12(String[] args){
        System.out.println("Gftvfy85049");
    }
    /**
     * args is ignored, so null or an array of any length gives the same single line.
     */
    public static void printLabel13(String[] args){
        System.out.println("Gftvfy85049");
    }
}
