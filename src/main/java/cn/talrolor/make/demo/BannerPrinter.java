/*
 * Offers twelve static methods that each write the same fixed string and a line break to standard
 * output. None of them reads its argument or any shared state, so they can be called in any order,
 * any number of times, from any class that can see them.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give identical output.
     */
    public static void printBanner1(String[] args) {
            System.out.println("Bfaict25");
        }
public static void printBanner2(String[] args) {
            System.out.println("Bfaict25");
        }
public static void printBanner3(String[] args) {
            System.out.println("Bfaict25");
        }
public static void printBanner4(String[] args) {
            System.out.println("Bfaict25");
        }
public static void printBanner5(String[] args) {
            System.out.println("Bfaict25");
        }
public static void printBanner6(String[] args) {
            System.out.println("Bfaict25");
        }
public static void printBanner7(String[] args) {
            System.out.println("Bfaict25");
        }
public static void printBanner8(String[] args) {
            System.out.println("Bfaict25");
        }
public static void printBanner9(String[] args) {
            System.out.println("Bfaict25");
        }
public static void printBanner10(String[] args) {
            System.out.println("Bfaict25");
        }
public static void printBanner11(String[] args) {
            System.out.println("Bfaict25");
        }
public static void printBanner12(String[] args) {
            System.out.println("Bfaict25");
        }
}
