/*
 * Supplies 18 static methods, printName1 to printName18, each printing the fixed line Hjsnmk18278
 * to standard output; the String[] passed in never affects the output and no state is kept between
 * calls.
 */
package cn.talrolor.make.demo8;

public class PrinterOne{

    /**
     * One call writes the 11-character literal plus System.lineSeparator(), and redirecting
     * System.out with System.setOut sends it elsewhere.
     */
    public static void printName1(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName2(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName3(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName4(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName5(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName6(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName7(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName8(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    /**
     * Passing null works like any other argument here, because the array is never touched.
     */
    public static void printName9(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName10(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName11(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName12(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName13(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName14(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName15(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName16(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    public static void printName17(String[] strings) {
        System.out.println("Hjsnmk18278");
    }

    /**
     * Last of the 18; its literal is its own copy, so a change here leaves printName1 to
     * printName17 printing Hjsnmk18278.
     */
    public static void printName18(String[] strings) {
        System.out.println("Hjsnmk18278");
    }
}
