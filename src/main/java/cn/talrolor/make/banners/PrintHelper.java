/*
 * Holds forty-nine static methods, suffixed 01 through 49, each writing the same fixed label
 * string as one line to standard output. They have no fields, read no parameters and return no
 * values, so the methods neither cooperate nor depend on call order. A caller picks any one by
 * name and gets identical output. The declaration order is unrelated to the numeric suffixes.
 */
package cn.talrolor.make.banners;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every member is static
 * and is reached through the class name alone.
 */
public class PrintHelper {

    /**
     * args is never read: a null, empty or populated array all lead to the same printed line and
     * no exception from this method.
     */
    public static void printLabel27(String[] args) {
        // println writes the string and then the platform line separator, so the text appears on
        // its own line; on Android, standard output is redirected to logcat.
        System.out.println("Brhbfo66905");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Brhbfo66905");
    }

    /**
     * Because the literal is a compile-time constant, every method here prints the same interned
     * String object.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Brhbfo66905");
    }

    /**
     * The highest suffixes, 48 and 49, are declared far apart, so finding a method by number means
     * searching rather than reading in order.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel49(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Brhbfo66905");
    }

    /**
     * Method 01 sits near the end of the class and behaves like every other method, so the number
     * implies no priority.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Brhbfo66905");
    }

    public static void printLabel35(String[] args) {
        // A failure while writing to System.out is not thrown as an IOException; PrintStream
        // records it in an internal error flag instead, so this call reports no write errors.
        System.out.println("Brhbfo66905");
    }

}
