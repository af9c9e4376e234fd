/*
 * Offers static methods that each print one fixed text literal to standard output. Nothing is
 * stored between calls, and the argument never affects the output.
 */
package cn.talrolor.make.kavea85195;

public class NameLoggerOne {

    /**
     * The String[] parameter matches main's shape, but only main is an entry point. Null or any
     * other array leads to the same printed line.
     */
    public static void logName1(String[] args) {
        System.out.println("Cyteet50572");
    }

    public static void logName2(String[] args) {
        System.out.println("Cyteet50572");
    }

    public static void logName3(String[] args) {
        System.out.println("Cyteet50572");
    }

    public static void logName4(String[] args) {
        System.out.println("Cyteet50572");
    }

    public static void logName5(String[] args) {
        System.out.println("Cyteet50572");
    }

    public static void logName6(String[] args) {
        System.out.println("Cyteet50572");
    }

    public static void logName7(String[] args) {
        System.out.println("Cyteet50572");
    }

    public static void logName8(String[] args) {
        System.out.println("Cyteet50572");
    }

    public static void logName9(String[] args) {
        System.out.println("Cyteet50572");
    }

    public static void logName10(String[] args) {
        System.out.println("Cyteet50572");
    }

    public static void logName11(String[] args) {
        System.out.println("Cyteet50572");
    }

    public static void logName12(String[] args) {
        System.out.println("Cyteet50572");
    }

    /**
     * All thirteen methods print the same literal, each from its own copy. Updating the text means
     * changing every one of them.
     */
    public static void logName13(String[] args) {
        System.out.println("Cyteet50572");
    }
}
