/*
 * Holds 23 static methods, and each one prints one identical fixed literal on its own line to
 * standard output. The class keeps no fields, so calls cannot interfere with one another and need
 * no order or initialization. Every method takes a String array only to match its signature, and
 * the output is the same whatever array is passed.
 */
package cn.talrolor.make.ipyad44089;

public class ClassNamePrinterD {

    /**
     * Output is the literal followed by a line separator; a null args or an empty args array
     * changes nothing.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    /**
     * Each body holds its own copy of the string, so changing the text means editing all 23
     * methods if they are to keep printing the same line.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Dhgcrl11324");
    }

    public static void printClassName23(String[] args) {
        // Last of the printing methods; like the rest it returns nothing, so a caller can only
        // observe its effect on standard output.
        System.out.println("Dhgcrl11324");
    }

}
