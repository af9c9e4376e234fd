/*
 * Six static methods each ignore their argument and print the same fixed line to standard output,
 * with no shared state between calls.
 */
package cn.talrolor.make.sample;

public class PrinterHotel {
    public static void showHotel1(String args[]) { System.out.println("Xhivom69737"); }
    public static void showHotel2(String args[]) { System.out.println("Xhivom69737"); }
    public static void showHotel3(String args[]) { System.out.println("Xhivom69737"); }
    public static void showHotel4(String args[]) { System.out.println("Xhivom69737"); }
    public static void showHotel5(String args[]) { System.out.println("Xhivom69737"); }
    public static void showHotel6(String args[]) { System.out.println("Xhivom69737"); }
}
