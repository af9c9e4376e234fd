/*
 * Thirty-three static methods, printTag01 through printTag33, each printing one fixed string
 * literal on its own line to standard output. They keep no state, return nothing and never read
 * their labels argument, so the output of any call depends neither on what the caller passes nor
 * on earlier calls.
 */
package cn.talrolor.make.banners;

/**
 * Only static members and the implicit constructor; creating an instance gives nothing the static
 * calls lack.
 */
public class PrinterBravo {
    /**
     * Because labels is ignored, null and empty arrays are accepted without an exception and print
     * the same line as any other input.
     */
    public static void printTag01(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag02(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag03(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag04(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag05(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag06(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag07(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag08(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag09(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag10(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag11(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag12(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag13(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag14(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag15(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag16(String[] labels) { System.out.println("Xkranh13290"); }
    /**
     * Each body is a single println, so one call yields exactly one line: the literal followed by
     * the line separator.
     */
    public static void printTag17(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag18(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag19(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag20(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag21(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag22(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag23(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag24(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag25(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag26(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag27(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag28(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag29(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag30(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag31(String[] labels) { System.out.println("Xkranh13290"); }
    public static void printTag32(String[] labels) { System.out.println("Xkranh13290"); }
    /**
     * Highest number in this class is 33. The same method names in the other Printer classes print
     * a different literal, so the class name decides which text appears.
     */
    public static void printTag33(String[] labels) { System.out.println("Xkranh13290"); }
}
