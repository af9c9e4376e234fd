/*
 * Provides forty-seven static methods, printEcho1 through printEcho47, and every one prints one
 * shared string literal as a single line on standard output. They ignore their args parameter, so
 * null and empty arrays behave alike. They read and write no fields, so no call depends on an
 * earlier one and no setup is needed. The class declares no constructor, and its methods are used
 * through the class name.
 */
package cn.talrolor.make.fotws35246;

public class EchoPrinterB {

    /**
     * Although the parameter list matches main, only a method named main is a program entry point.
     * This method runs only when called explicitly.
     */
    public static void printEcho1(String[] args) {
        // The text is repeated as a separate literal in every method, so a change to the output
        // must be made forty-seven times. The identical literals are still interned to one String
        // object by the JVM.
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    /**
     * The stream is looked up through System.out on each call, so redirecting it with
     * System.setOut changes where this line appears.
     */
    public static void printEcho22(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    /**
     * println on a PrintStream swallows I/O errors and sets an internal error flag that checkError
     * reports. No exception from the write reaches the caller.
     */
    public static void printEcho32(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho40(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho41(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho42(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho43(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho44(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho45(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho46(String[] args) {
        System.out.println("Vfrnkn65562");
    }

    public static void printEcho47(String[] args) {
        // No code here inspects the number in a method's name. An added printEchoN in this form
        // would produce exactly this output.
        System.out.println("Vfrnkn65562");
    }

}
