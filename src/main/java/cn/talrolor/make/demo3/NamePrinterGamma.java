/*
 * Static helpers with identical bodies, each of which sends one fixed text literal as a line to
 * standard output. They keep no state and return nothing, so a call's sole effect is that output,
 * and it is the same for any argument, including null. Helpers are reached through the class name
 * without an instance, and they may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo3;

public class NamePrinterGamma {

    /**
     * Shaped like an entry point, but because the name is not main the JVM never launches it; only
     * code that names it runs it.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Oewkpw9838");
    }

    /**
     * The String[] is never read, so callers may pass null or an empty array.
     */
    public static void printGamma04(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Oewkpw9838");
    }

    /**
     * println writes the text and then the platform line separator, giving exactly one line per
     * call.
     */
    public static void printGamma08(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Oewkpw9838");
    }

    /**
     * The literal is compiled into the body, so the output has no dependence on inputs, fields or
     * time.
     */
    public static void printGamma12(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Oewkpw9838");
    }

    /**
     * System.out is looked up on every call, so replacing it with System.setOut beforehand
     * redirects this line, which lets tests capture it.
     */
    public static void printGamma16(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Oewkpw9838");
    }

    /**
     * Errors from the underlying stream do not propagate; PrintStream records them for
     * System.out.checkError() instead.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Oewkpw9838");
    }

    /**
     * Each helper holds its own copy of the text, so changing this literal changes this method
     * alone.
     */
    public static void printGamma24(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Oewkpw9838");
    }

    /**
     * Callers compile against the exact two-digit name: printGamma27 exists, printGamma2 refers to
     * a different helper.
     */
    public static void printGamma28(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Oewkpw9838");
    }

    /**
     * Void return: the caller gets no confirmation, only the side effect on the output stream.
     */
    public static void printGamma32(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Oewkpw9838");
    }

    /**
     * Repeated calls write repeated identical lines; nothing suppresses duplicates.
     */
    public static void printGamma36(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Oewkpw9838");
    }

    public static void printGamma39(String[] args) {
        // Same behavior as the other helpers in this class: one fixed line, argument ignored.
        System.out.println("Oewkpw9838");
    }
}
