/*
 * Static methods that each print the same fixed string literal as one line on standard output. The
 * output is the same whatever args holds, null included. No method keeps or changes any field, so
 * call order and repeat count only affect how many lines are written.
 */
package cn.talrolor.make.topum98055;

public class MessageLabelPrinter {
    /**
     * Shaped like main, but only a method named main can start a program, so this runs only when
     * other code calls it.
     */
    public static void printMessage01(String[] args) {
        // String literals are interned, so this text is one shared object across every method and
        // class that uses an equal literal.
        String text = "Sjjajs45230";
        // Write failures do not throw; PrintStream records them, and System.out.checkError()
        // returns true afterwards.
        System.out.println(text);
    }

    public static void printMessage02(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage03(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage04(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage05(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage06(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage07(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage08(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage09(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage10(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage11(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text for the whole
     * class means editing every method.
     */
    public static void printMessage12(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage13(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage14(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage15(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage16(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage17(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage18(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage19(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage20(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage21(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    /**
     * Tests can capture this line by installing another stream with System.setOut before the call
     * and restoring it after.
     */
    public static void printMessage22(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage23(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage24(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage25(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage26(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage27(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage28(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage29(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    public static void printMessage30(String[] args) {
        String text = "Sjjajs45230";
        System.out.println(text);
    }

    /**
     * The last method behaves exactly like the first; the numeric suffix is the only difference
     * among them.
     */
    public static void printMessage31(String[] args) {
        String text = "Sjjajs45230";
        // Only the stream's own failure can make this throw, as the argument is a non-null
        // constant.
        System.out.println(text);
    }

}
