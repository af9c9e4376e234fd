/*
 * Static methods that each print the same fixed string literal as a line on standard output. Their
 * output does not depend on args, and they hold no fields or state, so they can be called in any
 * order or repeated freely.
 */
package cn.talrolor.make.topum98055;

public class StatusLabelPrinter {
    /**
     * Public and static, so it can be called from anywhere without an instance. The name is not
     * main, so it is never a program entry point.
     */
    public static void printStatus01(String[] args) {
        // The literal is interned and shared by every method in the class, so no String is
        // allocated per call.
        String text = "Qpvano30902";
        // println appends the line separator. Write errors are recorded for
        // System.out.checkError() instead of being thrown.
        System.out.println(text);
    }

    public static void printStatus02(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus03(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus04(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus05(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus06(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus07(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus08(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus09(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus10(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus11(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    /**
     * Passing null for args is fine here, since the body never dereferences it.
     */
    public static void printStatus12(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus13(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus14(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus15(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus16(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus17(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus18(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus19(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus20(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * all of them.
     */
    public static void printStatus21(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus22(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus23(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus24(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus25(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus26(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus27(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus28(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    public static void printStatus29(String[] args) {
        String text = "Qpvano30902";
        System.out.println(text);
    }

    /**
     * Swapping System.out with System.setOut before the call sends this line to the new stream,
     * which lets tests capture it.
     */
    public static void printStatus30(String[] args) {
        String text = "Qpvano30902";
        // Repeated calls print identical lines; no earlier call changes what a later one prints.
        System.out.println(text);
    }

}
