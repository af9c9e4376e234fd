/*
 * Seventeen static methods, printTag01 to printTag17, each writing one identical fixed literal to
 * standard output and ignoring the labels argument. No state is kept, so calls are independent.
 */
package cn.talrolor.make.sample2;

public class PrinterHotel {
    /**
     * Since labels is never dereferenced, a null array prints the same line as a full one.
     */
    public static void printTag01(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag02(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag03(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag04(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag05(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag06(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag07(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag08(String[] labels) { System.out.println("Avdljy29546"); }
    /**
     * Each body is one println, giving exactly one output line per call.
     */
    public static void printTag09(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag10(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag11(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag12(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag13(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag14(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag15(String[] labels) { System.out.println("Avdljy29546"); }
    public static void printTag16(String[] labels) { System.out.println("Avdljy29546"); }
    /**
     * Highest number here is 17; printTag18 and above exist only in other classes.
     */
    public static void printTag17(String[] labels) { System.out.println("Avdljy29546"); }
}
