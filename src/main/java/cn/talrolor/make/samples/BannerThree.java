/*
 * Collects static methods that each print a single fixed line to System.out. The class keeps no
 * state, so the methods do not depend on one another and may be called in any order or repeatedly.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so Java provides a public no-argument one. None of the members needs
 * an instance.
 */
public class BannerThree {

    /**
     * The body is a single println of a literal, so the method returns no value and throws no
     * checked exception. Write errors are kept in the stream's error flag.
     */
    public static void showName1(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName2(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName3(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName4(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName5(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName6(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName7(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName8(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName9(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName10(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName11(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName12(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    /**
     * Calling System.setOut before this call changes where the text lands without any edit to the
     * method.
     */
    public static void showName13(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName14(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName15(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName16(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName17(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName18(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName19(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName20(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName21(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName22(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName23(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName24(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    public static void showName25(String[] args) {
        System.out.println("Yjbrsn27904");
    }

    /**
     * Like the other methods, it matches the main method only in its signature. It is not a
     * program entry point, because it is not named main.
     */
    public static void showName26(String[] args) {
        System.out.println("Yjbrsn27904");
    }

}
