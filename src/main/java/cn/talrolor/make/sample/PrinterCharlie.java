/*
 * Holds seventeen static methods that skip their argument and write the same fixed text plus a
 * line separator to standard output. There are no fields, so each call is independent of the
 * others and of call order.
 */
package cn.talrolor.make.sample;

public class PrinterCharlie {
    /**
     * A null or empty args gives the same result as any other array, because the parameter is
     * never used.
     */
    public static void showCharlie1(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie2(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie3(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie4(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie5(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie6(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie7(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie8(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie9(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie10(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie11(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie12(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie13(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie14(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie15(String args[]) { System.out.println("Ueqwie33609"); }
    public static void showCharlie16(String args[]) { System.out.println("Ueqwie33609"); }
    /**
     * Running all seventeen methods once prints seventeen identical lines.
     */
    public static void showCharlie17(String args[]) { System.out.println("Ueqwie33609"); }
}
