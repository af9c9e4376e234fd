/*
 * Holds twenty-five static methods, printName1 to printName25. Each ignores its String array and
 * prints the fixed literal Begvqb32992 to standard output. The class has no fields and imports
 * nothing from Android. Its methods share no state, so they can be called in any order without an
 * instance. The same names appear in the other NameEcho classes with different literals.
 */
package cn.talrolor.make.xboin64741;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * no data.
 */
public class NameEchoC {

    /**
     * A null args is fine, because the parameter is never dereferenced. printName1(null) prints
     * one line and returns.
     */
    public static void printName1(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName2(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName3(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName4(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName5(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName6(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName7(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName8(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName9(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName10(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName11(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName12(String[] args) {
        System.out.println("Begvqb32992");
    }
    /**
     * The body matches every other method in this class, so swapping printName13 for any sibling
     * does not change the output.
     */
    public static void printName13(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName14(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName15(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName16(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName17(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName18(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName19(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName20(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName21(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName22(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName23(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName24(String[] args) {
        System.out.println("Begvqb32992");
    }
    public static void printName25(String[] args) {
        // printName25 is the highest suffix here. Names from 26 up are free in this class but
        // already used in NameEchoB and NameEchoE.
        System.out.println("Begvqb32992");
    }

}
