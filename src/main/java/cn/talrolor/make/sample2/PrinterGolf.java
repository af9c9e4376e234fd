/*
 * Twenty-two static methods, printTag01 to printTag22, each printing the same fixed literal as one
 * standard-output line. They share no state and never read the labels argument, so repeated or
 * reordered calls only repeat or reorder identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods; no instance is needed.
 */
public class PrinterGolf {
    /**
     * Accepts null or empty labels without error, because the body never touches the array.
     */
    public static void printTag01(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag02(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag03(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag04(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag05(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag06(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag07(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag08(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag09(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag10(String[] labels) { System.out.println("Auyrco64947"); }
    /**
     * One println per call: the literal and a line separator, with nothing returned to the caller.
     */
    public static void printTag11(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag12(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag13(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag14(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag15(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag16(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag17(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag18(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag19(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag20(String[] labels) { System.out.println("Auyrco64947"); }
    public static void printTag21(String[] labels) { System.out.println("Auyrco64947"); }
    /**
     * Last method; numbering runs 01 to 22 without gaps.
     */
    public static void printTag22(String[] labels) { System.out.println("Auyrco64947"); }
}
