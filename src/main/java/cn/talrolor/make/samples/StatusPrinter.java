/*
 * Prints one fixed text line to standard output from each of 20 static methods, printStatus1
 * through printStatus20, which all have the same body and the same literal. The class has no
 * fields, so calls share no state and may run in any order. Null, empty and filled String arrays
 * give the same output.
 */
package cn.talrolor.make.samples;

public class StatusPrinter {
    /**
     * One call writes one line: the literal followed by the line separator.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Mgedhj65629");
    }

    /**
     * println is synchronized on the PrintStream, so concurrent calls print whole lines.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Mgedhj65629");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Mgedhj65629");
    }

    /**
     * All 20 methods print the same line, so calling them in order gives 20 identical lines.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Mgedhj65629");
    }


}
