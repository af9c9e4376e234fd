/*
 * Holds twenty-three static methods that each print the fixed text Kubphs16145 as one line on
 * standard output. The class has no fields, so no state passes between calls and they can run in
 * any order. None reads its String[] argument, so the output is the same whichever method is
 * called and whatever array is passed.
 */
package cn.talrolor.make.demo10;

public class BannerPrinter {
    /**
     * The signature matches main but the name does not, so the JVM will not start a program here
     * and the method runs only when called directly. A null or empty args prints the same line
     * because the body never reads it.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Kubphs16145");
    }
    /**
     * Output alone cannot show which of these methods ran, since all of them print identical text.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Kubphs16145");
    }
    public static void printBanner23(String[] args) {
        // System.out is read when the call runs, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Kubphs16145");
    }
}
