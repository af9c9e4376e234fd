/*
 * Holds eighteen static methods that each ignore their String array and print one fixed line to
 * System.out. No state is shared, so calls can come in any order and any number of times, and each
 * call adds exactly one identical line.
 */
package cn.talrolor.make.sample;

public class PrinterBravo {
    /**
     * args is never read, so passing null or an empty array prints the same line; the String[]
     * parameter looks like main's, but this name is not one the JVM launches.
     */
    public static void showBravo1(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo2(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo3(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo4(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo5(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo6(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo7(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo8(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo9(String args[]) { System.out.println("Towqtb69344"); }
    /**
     * The output matches every other method here, so showBravo10 followed by showBravo18 prints
     * two identical lines, and the console alone cannot show which method ran.
     */
    public static void showBravo10(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo11(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo12(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo13(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo14(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo15(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo16(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo17(String args[]) { System.out.println("Towqtb69344"); }
    public static void showBravo18(String args[]) { System.out.println("Towqtb69344"); }
}
