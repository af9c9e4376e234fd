/*
 * Offers static methods that each write one constant line to standard output. No state is kept or
 * shared and the argument is not read, so any call order gives the same lines. All methods print
 * one identical literal.
 */
package cn.talrolor.make.demo9;

public class ReportLogger {

    public static void printReport01(String[] args) {
        // The output is the literal plus the separator from System.lineSeparator(), so the line
        // ending differs by platform.
        System.out.println("Ajmswc56622");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport10(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport17(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport18(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport19(String[] args) {
        System.out.println("Ajmswc56622");
    }

    public static void printReport20(String[] args) {
        // Because System.out is fetched on each call, an earlier System.setOut redirects this
        // output as well. Two calls produce two identical lines.
        System.out.println("Ajmswc56622");
    }
}
