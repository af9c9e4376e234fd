/*
 * Prints one fixed literal to standard output from each of its 13 static methods, all with the
 * same text, and none of them reads its argument or keeps state. The result therefore does not
 * depend on the order or number of calls.
 */
package cn.talrolor.make.kavea85195;

public class ConsoleBannerSeven {
    /**
     * The result is the same for a null, empty or filled args array, because the parameter is
     * never dereferenced.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Yvdpww56304");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Yvdpww56304");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Yvdpww56304");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Yvdpww56304");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Yvdpww56304");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Yvdpww56304");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Yvdpww56304");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Yvdpww56304");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Yvdpww56304");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Yvdpww56304");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Yvdpww56304");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Yvdpww56304");
    }
    /**
     * Output follows System.out at call time, so redirecting it with System.setOut before the call
     * captures the line.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Yvdpww56304");
    }
}
