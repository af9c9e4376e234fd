/*
 * Offers forty-six static methods, logTag1 through logTag46, each writing one fixed string as a
 * single line to standard output. Nothing is stored between calls, so results do not depend on
 * call order, count or thread.
 */
package cn.talrolor.make.sniby84988;

/**
 * Holds no fields; the compiler supplies a public no-arg constructor, and since every method is
 * static, an instance is never needed to call them.
 */
public class PrinterEcho {

    /**
     * args is not read, so a null reference does not throw here; the line printed is the literal
     * followed by the platform line separator.
     */
    public static void logTag1(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag2(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag3(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag4(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag5(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag6(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag7(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag8(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag9(String[] args) {
        System.out.println("Sktlqg1029");
    }

    /**
     * A write failure on System.out does not reach the caller, because PrintStream records it in
     * an internal error flag, readable through checkError, instead of throwing.
     */
    public static void logTag10(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag11(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag12(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag13(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag14(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag15(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag16(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag17(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag18(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag19(String[] args) {
        System.out.println("Sktlqg1029");
    }

    /**
     * If System.setOut has replaced standard output, this line goes to the replacement stream,
     * since System.out is read on each call.
     */
    public static void logTag20(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag21(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag22(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag23(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag24(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag25(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag26(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag27(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag28(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag29(String[] args) {
        System.out.println("Sktlqg1029");
    }

    /**
     * Uses the same literal as every other logTagN here. It is a compile-time constant, so the
     * text cannot differ between methods at runtime.
     */
    public static void logTag30(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag31(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag32(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag33(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag34(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag35(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag36(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag37(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag38(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag39(String[] args) {
        System.out.println("Sktlqg1029");
    }

    /**
     * Each call produces exactly one line, so the number of lines written equals the number of
     * calls; for example, three calls print three identical lines.
     */
    public static void logTag40(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag41(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag42(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag43(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag44(String[] args) {
        System.out.println("Sktlqg1029");
    }

    public static void logTag45(String[] args) {
        System.out.println("Sktlqg1029");
    }

    /**
     * Last method of the class; its output is identical to logTag1's.
     */
    public static void logTag46(String[] args) {
        System.out.println("Sktlqg1029");
    }

}
