/*
 * Thirty-seven static methods, numbered 1 to 37, that each print the same fixed string literal as
 * one line on standard output. The class has no fields and no state, so every call is independent
 * of earlier calls. Output is the same whatever array is passed, including null, and the order of
 * calls only affects the order of the printed lines. Callers use the class name directly, since
 * nothing here needs an instance.
 */
package cn.talrolor.make.demo4;

public class NameLoggerFive {

    /**
     * Writes the literal followed by the line separator through System.out; passing null or an
     * empty array for args produces exactly the same line.
     */
    public static void announceName1(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName2(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName3(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName4(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName5(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName6(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName7(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName8(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName9(String[] args) {
        System.out.println("Urljde57602");
    }

    /**
     * Calling this three times prints three identical lines; repeated calls are never merged or
     * skipped, because nothing records that a call already happened.
     */
    public static void announceName10(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName11(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName12(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName13(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName14(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName15(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName16(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName17(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName18(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName19(String[] args) {
        System.out.println("Urljde57602");
    }

    /**
     * Public and static, so another class calls it as NameLoggerFive.announceName20(args) without
     * creating an object; the class only has the implicit no-argument constructor.
     */
    public static void announceName20(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName21(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName22(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName23(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName24(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName25(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName26(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName27(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName28(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName29(String[] args) {
        System.out.println("Urljde57602");
    }

    /**
     * The printed text is a literal inside this method alone, so changing it here leaves the other
     * thirty-six methods printing the old text.
     */
    public static void announceName30(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName31(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName32(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName33(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName34(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName35(String[] args) {
        System.out.println("Urljde57602");
    }

    public static void announceName36(String[] args) {
        System.out.println("Urljde57602");
    }

    /**
     * Last method in this class; the number of methods differs between the logger classes, for
     * example fifteen in NameLoggerFour against thirty-seven here.
     */
    public static void announceName37(String[] args) {
        System.out.println("Urljde57602");
    }

}
