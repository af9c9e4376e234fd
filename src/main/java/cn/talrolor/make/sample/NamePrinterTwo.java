/*
 * Provides forty-two public static methods, printClassName01 to printClassName42, each writing one
 * hard-coded literal to standard output. The text is fixed in each body and not derived from the
 * class itself, so renaming the class does not change what is printed. The methods keep no state
 * and none depends on another, so they can be called in any order without an instance.
 */
package cn.talrolor.make.sample;

/**
 * 输出指定字符串
 */
public class NamePrinterTwo {

    /**
     * The argument has no effect on the output; null, empty and populated arrays all print the
     * same single line.
     */
    public static void printClassName01(String[] args) {
        // println adds the platform line separator after the literal. On Android the line goes to
        // logcat under the System.out tag.
        System.out.println("Cmoksm60271");
    }


    public static void printClassName02(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName03(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName04(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName05(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName06(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName07(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName08(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName09(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Cmoksm60271");
    }


    /**
     * It prints exactly what printClassName01 prints, so output alone cannot tell the methods
     * apart.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName20(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Cmoksm60271");
    }


    /**
     * PrintStream.println locks the stream for each line, so calls from several threads never
     * split one another's lines.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName23(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName24(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName25(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName26(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName27(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName28(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName29(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName30(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName31(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName32(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName33(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName34(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName35(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName36(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName37(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName38(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName39(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName40(String[] args) {
        System.out.println("Cmoksm60271");
    }


    public static void printClassName41(String[] args) {
        System.out.println("Cmoksm60271");
    }


    /**
     * Last method in the series. Every body holds its own copy of the literal, so changing the
     * output means editing all forty-two.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Cmoksm60271");
    }


}
