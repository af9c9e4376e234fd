/*
 * Offers static methods that each print one fixed line to standard output. With no fields or
 * setup, any of them can be called alone and in any order.
 */
package cn.talrolor.make.samples;

public class BannerOne {

    /**
     * The whole output is the literal plus the line separator, written to the stream that
     * System.out holds at the moment of the call.
     */
    public static void showName1(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName2(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName3(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName4(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName5(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName6(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName7(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName8(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName9(String[] args) {
        System.out.println("Xynrrc31737");
    }

    /**
     * Each method prints identical text, so captured output cannot tell this call apart from the
     * other methods of the class.
     */
    public static void showName10(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName11(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName12(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName13(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName14(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName15(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName16(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName17(String[] args) {
        System.out.println("Xynrrc31737");
    }

    public static void showName18(String[] args) {
        System.out.println("Xynrrc31737");
    }

    /**
     * Static and stateless, so calling it again prints the same line again with no cumulative
     * effect.
     */
    public static void showName19(String[] args) {
        System.out.println("Xynrrc31737");
    }

}
