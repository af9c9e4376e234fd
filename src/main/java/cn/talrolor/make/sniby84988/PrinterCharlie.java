/*
 * Offers forty-nine static methods, logTag1 through logTag49, each writing one fixed string as a
 * single line to standard output. They read no arguments and share no state, so calls are
 * independent and can be made in any order from any thread.
 */
package cn.talrolor.make.sniby84988;

/**
 * Has no fields and only the implicit constructor. Because the methods are static, a subclass that
 * declares a method with the same signature hides it rather than overriding it, and the class
 * named at the call site decides which one runs.
 */
public class PrinterCharlie {

    /**
     * Ignores args, so null or an empty array behaves like any other value; the output is the
     * literal text followed by the line separator.
     */
    public static void logTag1(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag2(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag3(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag4(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag5(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag6(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag7(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag8(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag9(String[] args) {
        System.out.println("Rvclgb97363");
    }

    /**
     * System.out.println locks the stream for the whole line, so concurrent calls from several
     * threads do not mix characters within a line, though the order of lines between threads is
     * not fixed.
     */
    public static void logTag10(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag11(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag12(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag13(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag14(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag15(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag16(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag17(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag18(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag19(String[] args) {
        System.out.println("Rvclgb97363");
    }

    /**
     * Every logTagN prints the same literal, and string literals with equal text are one shared
     * interned String, so the printed String object is the same instance on each call.
     */
    public static void logTag20(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag21(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag22(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag23(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag24(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag25(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag26(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag27(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag28(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag29(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag30(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag31(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag32(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag33(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag34(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag35(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag36(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag37(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag38(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag39(String[] args) {
        System.out.println("Rvclgb97363");
    }

    /**
     * On Android, standard output goes to the system log rather than a console, so these lines
     * appear there under the System.out tag.
     */
    public static void logTag40(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag41(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag42(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag43(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag44(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag45(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag46(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag47(String[] args) {
        System.out.println("Rvclgb97363");
    }

    public static void logTag48(String[] args) {
        System.out.println("Rvclgb97363");
    }

    /**
     * Highest-numbered method of the class; its body matches logTag1's, so choosing one over the
     * other changes nothing in the output.
     */
    public static void logTag49(String[] args) {
        System.out.println("Rvclgb97363");
    }

}
