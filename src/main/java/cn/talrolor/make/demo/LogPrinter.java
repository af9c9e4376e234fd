/*
 * Holds sixteen static methods, each printing one fixed literal, different from the other printer
 * classes, as a single line on standard output. The String[] parameter is unused and no state is
 * kept, so the calls are independent and can repeat.
 */
package cn.talrolor.make.demo;

public class LogPrinter {
    /**
     * args is ignored, so any array, empty or null, prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName2(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName3(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName4(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName5(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName6(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName7(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName8(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName9(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName10(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName11(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName12(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName13(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName14(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName15(String[] args) {
        System.out.println("Ultrrg67708");
    }

    public static void printName16(String[] args) {
        // printName16 is the last method here, so a call to printName17 on this class will not
        // compile.
        System.out.println("Ultrrg67708");
    }
}
