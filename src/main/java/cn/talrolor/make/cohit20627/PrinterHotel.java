/*
 * Four static methods each print one identical fixed label line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.cohit20627;

public class PrinterHotel {
    public static void printLabel01(String[] args){
        System.out.println("Cvplws4306");
    }
    public static void printLabel02(String[] args){
        System.out.println("Cvplws4306");
    }
    public static void printLabel03(String[] args){
        System.out.println("Cvplws4306");
    }
    public static void printLabel04(String[] args){
        System.out.println("Cvplws4306");
    }
}
