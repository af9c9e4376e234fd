/*
 * Holds forty-two static methods, printMessage01 through printMessage42, that each write the same
 * fixed string as one line to standard output. The methods share no state and return nothing, so
 * any of them may be called any number of times, in any order, and without an instance of the
 * class.
 */
package cn.talrolor.make.kavea85195;

public class MessagePrinterOne {
    /**
     * args is not read, so passing null, an empty array or command-line style arguments gives
     * exactly the same output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Oqpafn68316");
    }

    /**
     * Although the signature mirrors main(String[]), the JVM only launches a method named main, so
     * these run only when called directly.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Oqpafn68316");
    }

    /**
     * println writes the text followed by the platform line separator, so consecutive calls
     * produce separate lines instead of one joined string.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Oqpafn68316");
    }

    /**
     * Each method holds its own copy of the literal; to change the printed text consistently, all
     * forty-two bodies must be edited together.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Oqpafn68316");
    }

    /**
     * Output goes through the shared System.out stream, so if System.setOut has replaced it, these
     * methods write wherever the replacement points.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Oqpafn68316");
    }

    /**
     * Write failures do not surface as exceptions here: PrintStream sets an internal error flag,
     * readable through System.out.checkError(), instead of throwing.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Oqpafn68316");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Oqpafn68316");
    }

    /**
     * Numbering has no gaps from 01 to 42, so code calling by name can rely on every number in
     * that range existing.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Oqpafn68316");
    }
}
