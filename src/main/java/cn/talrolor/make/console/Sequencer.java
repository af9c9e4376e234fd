/*
 * Ten static methods each print one fixed line to standard output. Nothing enforces or tracks an
 * order among them, and no state passes from one call to the next.
 */
package cn.talrolor.make.console;

public class Sequencer {
    /**
     * args is ignored, so null or an empty array behaves like any other value.
     */
    public static void printTag01(String[] args) {
        System.out.println("Qydjge41916");
    }
    public static void printTag02(String[] args) {
        System.out.println("Qydjge41916");
    }
    public static void printTag03(String[] args) {
        System.out.println("Qydjge41916");
    }
    public static void printTag04(String[] args) {
        System.out.println("Qydjge41916");
    }
    public static void printTag05(String[] args) {
        System.out.println("Qydjge41916");
    }
    public static void printTag06(String[] args) {
        System.out.println("Qydjge41916");
    }
    public static void printTag07(String[] args) {
        System.out.println("Qydjge41916");
    }
    public static void printTag08(String[] args) {
        System.out.println("Qydjge41916");
    }
    public static void printTag09(String[] args) {
        System.out.println("Qydjge41916");
    }
    public static void printTag10(String[] args) {
        System.out.println("Qydjge41916");
    }
}
