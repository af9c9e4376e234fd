/*
 * Writes one literal line to standard output from any of thirty-two static methods that keep no
 * state and never call one another. Every method in the class prints the identical text, so the
 * output reveals only how many calls were made, not which methods ran or in what order. None of
 * the bodies reads the array parameter, so null, an empty array or any other array gives the same
 * result.
 */
package cn.talrolor.make.xboin64741;

public class BatchPrinterFour {

    /**
     * The signature looks like a program entry point, but the name is not main, so the JVM will
     * not start here; other code has to call it directly.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    /**
     * The text goes through System.out.println, which appends the platform line separator. If
     * System.setOut has been used to redirect standard output, the line goes to that stream
     * instead of the console.
     */
    public static void printLine2(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    /**
     * For example, calling printLine1 through printLine8 once each prints eight identical lines,
     * and calling printLine8 eight times prints exactly the same eight lines.
     */
    public static void printLine8(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    /**
     * Nothing is returned and no field changes, so repeated or concurrent calls cannot affect one
     * another's result apart from where their lines fall in the shared output stream.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ltnkoa65824");
    }

    /**
     * The last of the thirty-two methods behaves exactly like the first; the number in the name
     * has no effect on what is written.
     */
    public static void printLine32(String[] args) {
        System.out.println("Ltnkoa65824");
    }

}
