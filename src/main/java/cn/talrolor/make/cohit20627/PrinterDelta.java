/*
 * Holds eight static methods that all print one identical fixed label to standard output, with no
 * state kept between calls.
 */
package cn.talrolor.make.cohit20627;

public class PrinterDelta {
    /**
     * Never reads args, so null or an empty array is fine. Output follows any System.setOut
     * redirect.
     */
    public static void printLabel01(String[] args){
        System.out.println("Bknjqr85335");
    }
    public static void printLabel02(String[] args){
        System.out.println("Bknjqr85335");
    }
    public static void printLabel03(String[] args){
        System.out.println("Bknjqr85335");
    }
    public static void printLabel04(String[] args){
        System.out.println("Bknjqr85335");
    }
    public static void printLabel05(String[] args){
        System.out.println("Bknjqr85335");
    }
    public static void printLabel06(String[] args){
        System.out.println("Bknjqr85335");
    }
    public static void printLabel07(String[] args){
        System.out.println("Bknjqr85335");
    }
    public static void printLabel08(String[] args){
        System.out.println("Bknjqr85335");
    }
}
