/*
 * Holds 49 static methods, and each one prints the same fixed literal as a single line on standard
 * output. There are no fields or shared objects, so any subset of the methods can be called in any
 * order, repeatedly, or from several threads, and every call prints the same line. The args
 * parameter is never consulted, so null and empty arrays behave the same as any other input. The
 * output of each method depends only on the literal in its own body, and nothing links one
 * method's text to another's.
 */
package cn.talrolor.make.ipyad44089;

public class ClassNamePrinterE {

    /**
     * A call writes the literal and a line separator to System.out and does nothing else. It never
     * throws because of its argument, whether args is null, empty or large.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    /**
     * The literal is repeated in every body, not held in a shared constant, so changing the
     * printed text for the class means editing all 49 methods.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    /**
     * Because System.out is a process-wide stream, this output mixes in with anything else the
     * program writes there; the method itself keeps no record of what it printed.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    /**
     * Same contract as the methods before it: no return value, no state change, the same line
     * every time.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Dpqqpb17153");
    }

    public static void printClassName49(String[] args) {
        // Last of the 49 printing methods. Adding one more means copying a body, and the new
        // method keeps no link to the others unless its literal is copied too.
        System.out.println("Dpqqpb17153");
    }

}
