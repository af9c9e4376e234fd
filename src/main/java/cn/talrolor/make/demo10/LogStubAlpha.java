/*
 * Holds static methods that each print one fixed string literal to standard output and ignore
 * their argument. There are no fields and no shared state, so each method stands alone: any call
 * order or repetition gives exactly one line per call. Every method here prints the same literal,
 * so the output alone does not show which method ran.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members but still gets Java's implicit public no-argument constructor, so
 * instances can be created even though nothing uses instance state.
 */
public class LogStubAlpha {

    /**
     * Never reads args, so a null array does not throw because it is never dereferenced. The
     * output is the literal followed by the platform line separator.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Igeqxf77012");
    }

    /**
     * Same body as the methods around it. Because the literal is written inline in each method,
     * changing it here has no effect on the others.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Igeqxf77012");
    }

    /**
     * Returns nothing and changes no state, so the only visible effect of a call is the single
     * printed line.
     */
    public static void printAlpha22(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Igeqxf77012");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. If a caller
     * has redirected it with System.setOut, this line follows the redirection.
     */
    public static void printAlpha32(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Igeqxf77012");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Igeqxf77012");
    }

    /**
     * This is the last method in the class. All methods before it print the same literal, so
     * adding another one in the same pattern adds no new kind of output.
     */
    public static void printAlpha42(String[] args) {
        System.out.println("Igeqxf77012");
    }

}
