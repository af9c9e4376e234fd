/*
 * Prints one constant line to standard output through 48 static methods that differ only in name,
 * and every one passes the same string literal to System.out.println. There are no fields, so no
 * state carries over between calls and no call order matters. Each call is independent and writes
 * exactly one line, and the args array passed in is never read, so its length or a null reference
 * has no effect.
 */
package cn.talrolor.make.egimd58610;

/**
 * No constructor is declared, so the default public one exists, but all behavior is static and
 * reached through the class name.
 */
public class NoticePrinter {

    /**
     * Output is the 11 characters of the literal followed by System.lineSeparator(); with a "\n"
     * separator the stream gets 12 characters per call.
     */
    public static void printNotice01(String[] args) {
        // Because println targets whatever System.out holds at call time, redirecting it with
        // System.setOut before the call captures this line instead of the console.
        System.out.println("Ypdeqg48026");
    }

    /**
     * Same effect as printNotice01; picking one notice method over another changes nothing in the
     * output.
     */
    public static void printNotice02(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    /**
     * The bytes written depend on the charset of the PrintStream behind System.out, but the
     * literal holds only ASCII letters and digits, so common charsets such as UTF-8 and ISO-8859-1
     * encode it identically.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    /**
     * Errors while writing are swallowed by PrintStream and only flagged; call
     * System.out.checkError() afterward to learn whether this line failed.
     */
    public static void printNotice32(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice45(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice46(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    public static void printNotice47(String[] args) {
        System.out.println("Ypdeqg48026");
    }

    /**
     * Final variant of the 48; repeated calls stack identical lines, since nothing here counts or
     * suppresses earlier output.
     */
    public static void printNotice48(String[] args) {
        System.out.println("Ypdeqg48026");
    }
}
