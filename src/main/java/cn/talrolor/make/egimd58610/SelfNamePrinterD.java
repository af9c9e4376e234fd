/*
 * Holds fifteen static methods, numbered 1 to 15, that each print one fixed literal to standard
 * output. They keep no state and never read their argument, so every call, in any order, adds
 * exactly one line.
 */
package cn.talrolor.make.egimd58610;

public class SelfNamePrinterD {

    /**
     * Ignores args entirely; the result does not depend on the array's size or on null.
     */
    public static void printSelfName1(String[] args) {

        System.out.println("Ilehyr92320");
    }

    public static void printSelfName2(String[] args) {

        System.out.println("Ilehyr92320");
    }

    public static void printSelfName3(String[] args) {

        System.out.println("Ilehyr92320");
    }

    public static void printSelfName4(String[] args) {

        System.out.println("Ilehyr92320");
    }

    public static void printSelfName5(String[] args) {

        System.out.println("Ilehyr92320");
    }

    public static void printSelfName6(String[] args) {

        System.out.println("Ilehyr92320");
    }

    public static void printSelfName7(String[] args) {

        System.out.println("Ilehyr92320");
    }

    public static void printSelfName8(String[] args) {

        System.out.println("Ilehyr92320");
    }

    public static void printSelfName9(String[] args) {

        System.out.println("Ilehyr92320");
    }

    public static void printSelfName10(String[] args) {

        System.out.println("Ilehyr92320");
    }

    public static void printSelfName11(String[] args) {

        System.out.println("Ilehyr92320");
    }

    public static void printSelfName12(String[] args) {

        System.out.println("Ilehyr92320");
    }

    public static void printSelfName13(String[] args) {

        System.out.println("Ilehyr92320");
    }

    public static void printSelfName14(String[] args) {

        System.out.println("Ilehyr92320");
    }

    /**
     * This is the last of the fifteen methods; it prints the same literal as every other method in
     * this class.
     */
    public static void printSelfName15(String[] args) {

        System.out.println("Ilehyr92320");
    }
}
