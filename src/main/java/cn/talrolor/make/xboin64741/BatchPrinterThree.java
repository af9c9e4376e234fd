/*
 * Writes one literal line to standard output from any of twelve static methods that keep no state
 * and do not interact. All twelve print the same text and ignore the array argument, so only the
 * number of calls affects the output. For example, calling each method once prints twelve
 * identical lines.
 */
package cn.talrolor.make.xboin64741;

public class BatchPrinterThree {

    public static void printLine1(String[] args) {
        System.out.println("Lselhe61985");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lselhe61985");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lselhe61985");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lselhe61985");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lselhe61985");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lselhe61985");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lselhe61985");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lselhe61985");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lselhe61985");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lselhe61985");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lselhe61985");
    }

    /**
     * Like the others, this method is not an entry point despite its parameter type, and it gives
     * the same output whether args is null, empty or populated.
     */
    public static void printLine12(String[] args) {
        System.out.println("Lselhe61985");
    }

}
