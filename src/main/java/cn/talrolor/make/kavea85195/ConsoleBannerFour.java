/*
 * Each of its 26 static methods prints the same fixed literal as a single line on standard output,
 * and that literal is distinct from the ones used by the other banner classes. The methods hold no
 * state and do not depend on their argument, so call order and repetition make no difference to
 * what is printed.
 */
package cn.talrolor.make.kavea85195;

/**
 * The class has only the implicit public no-argument constructor, but every member is static, so
 * callers never need an instance.
 */
public class ConsoleBannerFour {
    /**
     * println appends the platform line separator, so on a system that uses "\n" each call emits
     * the literal followed by one newline character.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    /**
     * The literal is written out separately in each method, so changing the printed text means
     * editing all 26 bodies. Identical string literals still resolve to one shared interned String
     * at run time.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Xlvxbl5534");
    }
    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag,
     * which a caller can read through System.out.checkError().
     */
    public static void printBanner26(String[] args) {
        System.out.println("Xlvxbl5534");
    }
}
