/*
 * Provides static methods that each print one fixed line to standard output, holding no fields or
 * shared state.
 */
package cn.talrolor.make.samples;

public class BannerTwo {

    /**
     * The literal is a compile-time constant, so its string is interned and reused across calls
     * instead of being built each time.
     */
    public static void showName1(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    public static void showName2(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    public static void showName3(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    public static void showName4(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    public static void showName5(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    public static void showName6(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    public static void showName7(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    public static void showName8(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    public static void showName9(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    /**
     * One call yields exactly one line on System.out, and the text is the same for every method
     * here.
     */
    public static void showName10(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    public static void showName11(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    public static void showName12(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    public static void showName13(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    public static void showName14(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    public static void showName15(String[] args) {
        System.out.println("Yiuvtl64801");
    }

    /**
     * Public and static, so any class can call it directly with no instance and no earlier setup.
     */
    public static void showName16(String[] args) {
        System.out.println("Yiuvtl64801");
    }

}
