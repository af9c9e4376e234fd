/*
 * Fourteen static methods each print the same literal line through System.out.println and ignore
 * their String[] argument. No state links them, so each call is independent and writes exactly one
 * line.
 */
package cn.talrolor.make.demo5;

public class PrintBatchDelta {
    /**
     * The args parameter may be null or empty without effect, since it is never read.
     */
    public static void printDeltaLine01(String[] args) { System.out.println("Tqlcwo75297"); }

    public static void printDeltaLine02(String[] args) { System.out.println("Tqlcwo75297"); }

    public static void printDeltaLine03(String[] args) { System.out.println("Tqlcwo75297"); }

    public static void printDeltaLine04(String[] args) { System.out.println("Tqlcwo75297"); }

    public static void printDeltaLine05(String[] args) { System.out.println("Tqlcwo75297"); }

    public static void printDeltaLine06(String[] args) { System.out.println("Tqlcwo75297"); }

    public static void printDeltaLine07(String[] args) { System.out.println("Tqlcwo75297"); }

    public static void printDeltaLine08(String[] args) { System.out.println("Tqlcwo75297"); }

    public static void printDeltaLine09(String[] args) { System.out.println("Tqlcwo75297"); }

    public static void printDeltaLine10(String[] args) { System.out.println("Tqlcwo75297"); }

    public static void printDeltaLine11(String[] args) { System.out.println("Tqlcwo75297"); }

    public static void printDeltaLine12(String[] args) { System.out.println("Tqlcwo75297"); }

    public static void printDeltaLine13(String[] args) { System.out.println("Tqlcwo75297"); }

    /**
     * This is the fourteenth and final method; calling all fourteen once in any order prints
     * fourteen identical lines.
     */
    public static void printDeltaLine14(String[] args) { System.out.println("Tqlcwo75297"); }
}
