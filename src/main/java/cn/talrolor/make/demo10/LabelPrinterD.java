/*
 * Prints one fixed label to standard output from any of 49 static methods, and every one writes
 * the same literal with a line separator. Each takes a String array and never reads it, so null,
 * empty and full arrays lead to identical output. There are no fields, so the methods share no
 * state, need no set-up call first and can be called in any order or any number of times. Having
 * many numbered copies gives callers many names that all behave alike.
 */
package cn.talrolor.make.demo10;

/**
 * Java supplies an implicit public no-argument constructor, but every method is static, so none of
 * them needs an instance.
 */
public class LabelPrinterD {
    /**
     * The signature matches main's, but the JVM launches only a method named main, so this runs
     * only through an explicit call.
     */
    public static void printName01(String[] args) {
        // The output goes to the stream that System.out refers to at call time, so a System.setOut
        // earlier in the program redirects it.
        System.out.println("Wjdsqq66997");
    }

    public static void printName02(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName03(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName04(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName05(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName06(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName07(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName08(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName09(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName10(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName11(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName12(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName13(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName14(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName15(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName16(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName17(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName18(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName19(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    /**
     * Code compiled against this class binds to names like this one. Removing or renaming it makes
     * such code fail with NoSuchMethodError at run time.
     */
    public static void printName20(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName21(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName22(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName23(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName24(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName25(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName26(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName27(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName28(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName29(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName30(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName31(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName32(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    /**
     * Nothing here throws on bad input, because the argument is never read.
     */
    public static void printName33(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName34(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName35(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName36(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName37(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName38(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName39(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName40(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName41(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName42(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName43(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName44(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName45(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName46(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName47(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName48(String[] args) {
        System.out.println("Wjdsqq66997");
    }

    public static void printName49(String[] args) {
        // Each method keeps its own copy of the literal, so editing the text here leaves the other
        // 48 methods printing the old value.
        System.out.println("Wjdsqq66997");
    }
}
