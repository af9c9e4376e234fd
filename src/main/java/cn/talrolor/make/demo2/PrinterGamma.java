/*
 * Prints one fixed line to standard output from any of 47 static methods that differ only in their
 * numeric suffix. Every body writes the same literal and leaves its String[] argument untouched,
 * and the class holds no fields. Calls therefore share no state, their order never changes what is
 * printed, and only the number of calls decides how many lines appear.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {
    /**
     * The array is not read, so null, empty and populated arguments all give the same output.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Mawfuc49578");
    }

    /**
     * println emits the text and then the line.separator property value, so each call yields one
     * full line.
     */
    public static void printGamma04(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Mawfuc49578");
    }

    /**
     * No value is returned; the printed line is the whole effect.
     */
    public static void printGamma08(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Mawfuc49578");
    }

    /**
     * Errors writing to the stream are not thrown; PrintStream keeps them in an error flag that
     * checkError() reports.
     */
    public static void printGamma13(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Mawfuc49578");
    }

    /**
     * Equal string literals refer to one String instance under the Java language rules, so all 47
     * methods print the same object.
     */
    public static void printGamma19(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Mawfuc49578");
    }

    /**
     * System.out is read on each call, so redirecting it with System.setOut changes where this
     * line goes.
     */
    public static void printGamma25(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Mawfuc49578");
    }

    /**
     * As a static method it needs no PrinterGamma instance; objects made with the implicit default
     * constructor carry no state.
     */
    public static void printGamma31(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Mawfuc49578");
    }

    /**
     * The String[] parameter resembles main's, but only a method named main starts a program, so
     * this runs only when invoked.
     */
    public static void printGamma37(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Mawfuc49578");
    }

    /**
     * Three calls to this method produce three identical lines, and the output does not reveal
     * which numbered variant ran.
     */
    public static void printGamma43(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Mawfuc49578");
    }

    public static void printGamma46(String[] args) {
        System.out.println("Mawfuc49578");
    }

    /**
     * Last variant; adding another needs a new name, since a duplicate name with the same
     * parameters would not compile.
     */
    public static void printGamma47(String[] args) {
        System.out.println("Mawfuc49578");
    }
}
