/*
 * Holds static methods that each print the fixed text Qsgiut79848 on its own line to standard
 * output. The methods ignore args, keep no state and return nothing, so calling order and
 * repetition never change what they print.
 */
package cn.talrolor.make.okigh54028;

public class DeltaPrinter {

	
    /**
     * args is unused by the body, so null and empty arrays behave the same as any other;
     * printName1 through printName23 each print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName2(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName3(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName4(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName5(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName6(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName7(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName8(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName9(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName10(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName11(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName12(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName13(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName14(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName15(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName16(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName17(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName18(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName19(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName20(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName21(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName22(String[] args) {
        System.out.println("Qsgiut79848");
    }


    public static void printName23(String[] args) {
        // The text is a literal in each method, so changing it everywhere means editing all of
        // them.
        System.out.println("Qsgiut79848");
    }


}
