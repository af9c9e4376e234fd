/*
 * Writes one fixed line to standard output from each of its 17 static methods, and every method
 * prints the same literal, which differs from the literals in the sibling banner classes. No
 * method reads its argument or touches shared state, so the methods can be called in any order and
 * any number of times with identical results.
 */
package cn.talrolor.make.kavea85195;

/**
 * None of the methods is named main, so the class cannot act as a program entry point even though
 * each method takes the same String[] parameter that a main method would.
 */
public class ConsoleBannerFive {
    /**
     * A null or empty args array gives the same output as any other array, because the parameter
     * is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Yitjua11770");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Yitjua11770");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test can
     * capture it by calling System.setOut beforehand.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Yitjua11770");
    }
}
