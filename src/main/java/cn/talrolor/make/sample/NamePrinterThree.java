/*
 * Provides forty-six public static methods, printClassName01 to printClassName46, that each write
 * the same fixed literal to standard output. The text is hard-coded rather than taken from the
 * class, for example through getSimpleName(), so renaming the class or moving the package leaves
 * the output unchanged. The methods share no state and none calls another, so callers can use any
 * of them in any order without an instance.
 */
package cn.talrolor.make.sample;

/**
 * 输出指定字符串
 */
public class NamePrinterThree {
    /**
     * Any array works as the argument, including null or an empty one, because the method never
     * reads it; every call prints the same single line.
     */
    public static void printClassName01(String[] args) {
        // Identical string literals in a class are interned by the JVM, so every method here
        // prints the same pooled String object. Changing the text means editing all forty-six
        // copies.
        System.out.println("Dpqjif34978");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dpqjif34978");
    }

    /**
     * Because every method prints the same literal, the output cannot show which of them ran.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Dpqjif34978");
    }

    /**
     * System.out is a PrintStream that swallows write errors and records them for checkError(), so
     * this call does not throw on a failed write.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Dpqjif34978");
    }

    public static void printClassName46(String[] args) {
        // Last in the series. A new method needs a distinct name, because reusing an existing
        // printClassName number with a String[] parameter would not compile.
        System.out.println("Dpqjif34978");
    }

}
