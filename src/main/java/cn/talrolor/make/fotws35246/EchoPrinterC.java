/*
 * Twenty-nine static methods, printEcho1 through printEcho29, each print the same fixed line to
 * standard output and return. The output is independent of args, null included. There are no
 * fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.fotws35246;

public class EchoPrinterC {

    /**
     * Despite the main-like String[] parameter, the JVM will not start a program here, because
     * only a method named main serves as an entry point.
     */
    public static void printEcho1(String[] args) {
        // Every method carries its own copy of this literal, so changing the output means editing
        // all twenty-nine bodies.
        System.out.println("Vovtmk31543");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Vovtmk31543");
    }

    /**
     * println appends the line separator, so each call adds exactly one line. If System.setOut has
     * replaced the stream, the line goes there instead.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Vovtmk31543");
    }

    public static void printEcho29(String[] args) {
        // PrintStream reports write failures only through checkError, so this call never throws an
        // I/O exception to its caller.
        System.out.println("Vovtmk31543");
    }

}
