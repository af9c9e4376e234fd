/*
 * Fifteen static methods, printLine01 to printLine15, each print the fixed line "Tsxred41426" to
 * standard output; the class holds no fields or shared state, so the methods can be called in any
 * order without creating an instance.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterD {
    /**
     * Never reads args, so null or an empty array is accepted; each printLine method here has this
     * same body, writing one line per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tsxred41426");
    }
    public static void printLine15(String[] args) {
        // Output through System.out on Android is delivered to the system log under the System.out
        // tag.
        System.out.println("Tsxred41426");
    }
}
