/*
 * Fifteen static methods each write the same fixed 11-character literal and a line separator to
 * System.out. With no fields and no calls between them, they can run in any order, and their
 * String[] argument, even null, is never read.
 */
package cn.talrolor.make.banners;

public class TitlePrinter {
    public static void printName1(String[] args) {
        // On a "\n" system, one call writes 12 characters, and on a "\r\n" system it writes 13.
        System.out.println("Opimsu63707");
    }

    public static void printName2(String[] args) {
        System.out.println("Opimsu63707");
    }

    public static void printName3(String[] args) {
        System.out.println("Opimsu63707");
    }

    public static void printName4(String[] args) {
        System.out.println("Opimsu63707");
    }

    public static void printName5(String[] args) {
        System.out.println("Opimsu63707");
    }

    public static void printName6(String[] args) {
        System.out.println("Opimsu63707");
    }

    public static void printName7(String[] args) {
        System.out.println("Opimsu63707");
    }

    public static void printName8(String[] args) {
        System.out.println("Opimsu63707");
    }

    public static void printName9(String[] args) {
        System.out.println("Opimsu63707");
    }

    public static void printName10(String[] args) {
        System.out.println("Opimsu63707");
    }

    public static void printName11(String[] args) {
        System.out.println("Opimsu63707");
    }

    public static void printName12(String[] args) {
        System.out.println("Opimsu63707");
    }

    public static void printName13(String[] args) {
        System.out.println("Opimsu63707");
    }

    public static void printName14(String[] args) {
        System.out.println("Opimsu63707");
    }

    public static void printName15(String[] args) {
        // Each copy of the literal is separate, so a change to the text has to be made in every
        // method.
        System.out.println("Opimsu63707");
    }
}
