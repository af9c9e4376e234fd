/*
 * Forty-three static methods, printConsole01 through printConsole43, each write the same fixed
 * string literal as one line on standard output. They hold no state, return nothing and never look
 * at their args parameter, so they can run in any order, any number of times, from any caller.
 * Calling each once yields 43 identical lines.
 */
package cn.talrolor.make.iewse84017;

public class ConsolePrinter {
    /**
     * The String[] parameter has the shape of a main method's, but the name is not main, so the
     * JVM never starts a program here. Callers must invoke it directly, and they may pass null
     * because args is unused.
     */
    public static void printConsole01(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole02(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole03(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole04(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole05(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole06(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole07(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole08(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole09(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    /**
     * No method in this class calls another, so changing or removing one leaves the other
     * forty-two unaffected.
     */
    public static void printConsole10(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole11(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole12(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole13(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole14(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole15(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole16(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole17(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole18(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole19(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    /**
     * Every method repeats the literal instead of reading a shared constant, so changing the
     * printed text means editing all forty-three bodies.
     */
    public static void printConsole20(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole21(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole22(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole23(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole24(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole25(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole26(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole27(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole28(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole29(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    /**
     * println adds a line separator after the text, so calling printConsole30 and then
     * printConsole31 gives two separate lines, not one joined string.
     */
    public static void printConsole30(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole31(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole32(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole33(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole34(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole35(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole36(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole37(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole38(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole39(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole40(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole41(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    public static void printConsole42(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

    /**
     * The class keeps no list or count of these methods, so adding or removing one at the end of
     * the series needs no other change.
     */
    public static void printConsole43(String[] args) {
			  System.out.println("Yqcwgx15708");
			}

			
}
