/*
 * Fifteen static methods, numbered 1 to 15, that each print the same fixed literal as one line on
 * standard output. There are no fields, so calls share no state and can come in any order, with
 * any args value including null.
 */
package cn.talrolor.make.demo4;

public class NameLoggerFour {

    /**
     * Prints the literal and a line separator; args is not dereferenced, so a null argument does
     * not throw.
     */
    public static void announceName1(String[] args) {
        System.out.println("Spipba90312");
    }

    public static void announceName2(String[] args) {
        System.out.println("Spipba90312");
    }

    public static void announceName3(String[] args) {
        System.out.println("Spipba90312");
    }

    public static void announceName4(String[] args) {
        System.out.println("Spipba90312");
    }

    public static void announceName5(String[] args) {
        System.out.println("Spipba90312");
    }

    public static void announceName6(String[] args) {
        System.out.println("Spipba90312");
    }

    public static void announceName7(String[] args) {
        System.out.println("Spipba90312");
    }

    public static void announceName8(String[] args) {
        System.out.println("Spipba90312");
    }

    public static void announceName9(String[] args) {
        System.out.println("Spipba90312");
    }

    public static void announceName10(String[] args) {
        System.out.println("Spipba90312");
    }

    public static void announceName11(String[] args) {
        System.out.println("Spipba90312");
    }

    public static void announceName12(String[] args) {
        System.out.println("Spipba90312");
    }

    public static void announceName13(String[] args) {
        System.out.println("Spipba90312");
    }

    public static void announceName14(String[] args) {
        System.out.println("Spipba90312");
    }

    /**
     * Highest number in this class; each method keeps its own copy of the literal, so edits must
     * be made in all fifteen.
     */
    public static void announceName15(String[] args) {
        System.out.println("Spipba90312");
    }

}
