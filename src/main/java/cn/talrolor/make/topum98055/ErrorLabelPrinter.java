/*
 * Static methods that each print the same fixed string literal as one line. Despite the class
 * name, the text goes to System.out, not System.err, so it appears in standard output and keeps
 * its order relative to other System.out writes. The methods share no state, give the same output
 * whatever args holds, and behave identically on every call.
 */
package cn.talrolor.make.topum98055;

public class ErrorLabelPrinter {
    /**
     * Each printErrorNN method is public and static, so any code can call it without an instance.
     * The numeric suffix is the only difference between the methods.
     */
    public static void printError01(String[] args) {
        // This literal is interned and shared by every method in the class, and with any equal
        // literal elsewhere in the same runtime.
        String text = "Rrmypp2041";
        // Prints the text plus the line separator. An I/O failure is not thrown but recorded, and
        // System.out.checkError() reports it.
        System.out.println(text);
    }

    public static void printError02(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError03(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError04(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError05(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError06(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError07(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError08(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError09(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError10(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError11(String[] args) {
        // A null or empty args array makes no difference, since the body never looks at it.
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError12(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError13(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError14(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError15(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError16(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError17(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError18(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError19(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError20(String[] args) {
        String text = "Rrmypp2041";
        // Redirecting with System.setOut before the call sends this line to the new stream instead
        // of the console.
        System.out.println(text);
    }

    public static void printError21(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError22(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError23(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError24(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError25(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError26(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError27(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError28(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError29(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError30(String[] args) {
        // Calling this method twice prints the line twice; there is no flag that suppresses
        // repeats.
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError31(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError32(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError33(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError34(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError35(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError36(String[] args) {
        String text = "Rrmypp2041";
        System.out.println(text);
    }

    public static void printError37(String[] args) {
        String text = "Rrmypp2041";
        // Any exception here can only come from the stream itself, as the text is a non-null
        // constant.
        System.out.println(text);
    }

}
