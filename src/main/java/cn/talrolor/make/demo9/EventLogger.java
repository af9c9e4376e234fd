/*
 * Gives a set of static methods that each print one fixed line to standard output. None reads its
 * argument or any shared state, so the calls are independent and can be made in any order. Every
 * method in the class writes the same literal, so the output alone does not show which one ran.
 */
package cn.talrolor.make.demo9;

public class EventLogger {

    public static void printEvent01(String[] args) {
        // The parameter is ignored: printEvent01(null) and printEvent01(new String[0]) both print
        // the one line without error.
        System.out.println("Bwycep29080");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent11(String[] args) {
        // Each call appends exactly one line, so three calls in a row leave three identical lines
        // on the stream.
        System.out.println("Bwycep29080");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Bwycep29080");
    }

    public static void printEvent24(String[] args) {
        // Nothing is returned, and a failed write raises no exception. Check
        // System.out.checkError() if delivery matters.
        System.out.println("Bwycep29080");
    }
}
