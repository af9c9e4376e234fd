package cn.talrolor.make.falay93570;

/**
 * Thirty static helpers, all printing the same fixed line. No method keeps state, so call order
 * and repeated calls do not change the output.
 */
public class PrinterBeta {
    /**
     * args is accepted but never read. Callers may pass null or an empty array and still get the
     * same single line on System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName2(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName3(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName4(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName5(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName6(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName7(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName8(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName9(String[] args) {
        System.out.println("Wetowf7499");
    }
    /**
     * Same body as printName1 through printName9. Editing the text in one method does not change
     * the others, so keep them together if the line must change.
     */
    public static void printName10(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName11(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName12(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName13(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName14(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName15(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName16(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName17(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName18(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName19(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName20(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName21(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName22(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName23(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName24(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName25(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName26(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName27(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName28(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName29(String[] args) {
        System.out.println("Wetowf7499");
    }
    public static void printName30(String[] args) {
        System.out.println("Wetowf7499");
    }
}
