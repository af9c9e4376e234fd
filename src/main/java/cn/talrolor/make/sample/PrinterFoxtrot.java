/*
 * Eleven static methods each write the same fixed line to standard output and ignore their
 * argument. They share no state, so each call prints exactly one line.
 */
package cn.talrolor.make.sample;

public class PrinterFoxtrot {
    /**
     * Null or empty args is fine because the parameter is never read.
     */
    public static void showFoxtrot1(String args[]) { System.out.println("Wdyhtu82833"); }
    public static void showFoxtrot2(String args[]) { System.out.println("Wdyhtu82833"); }
    public static void showFoxtrot3(String args[]) { System.out.println("Wdyhtu82833"); }
    public static void showFoxtrot4(String args[]) { System.out.println("Wdyhtu82833"); }
    public static void showFoxtrot5(String args[]) { System.out.println("Wdyhtu82833"); }
    public static void showFoxtrot6(String args[]) { System.out.println("Wdyhtu82833"); }
    public static void showFoxtrot7(String args[]) { System.out.println("Wdyhtu82833"); }
    public static void showFoxtrot8(String args[]) { System.out.println("Wdyhtu82833"); }
    public static void showFoxtrot9(String args[]) { System.out.println("Wdyhtu82833"); }
    public static void showFoxtrot10(String args[]) { System.out.println("Wdyhtu82833"); }
    /**
     * Calling every method here once prints eleven identical lines.
     */
    public static void showFoxtrot11(String args[]) { System.out.println("Wdyhtu82833"); }
}
