/*
 * Prints one fixed string to standard output from nineteen static methods that share no state and
 * need no call order. Each body is a single println of the same literal, so each method's only
 * effect is one line of output.
 */
package cn.talrolor.make.demo12;

public class EchoPrinterD {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void echoName01(String[] args) {
        // One call produces one line: the literal plus the platform line separator.
        System.out.println("Qiyjkf61588");
    }

    public static void echoName02(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName03(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName04(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName05(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName06(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName07(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName08(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName09(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    /**
     * Identical to the other methods in this class; callers can pick any of them and get the same
     * output.
     */
    public static void echoName10(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName11(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName12(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName13(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName14(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName15(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName16(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName17(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName18(String[] args) {
        System.out.println("Qiyjkf61588");
    }

    public static void echoName19(String[] args) {
        // Last of the nineteen methods; calling each once gives nineteen identical lines.
        System.out.println("Qiyjkf61588");
    }

}
