/*
 * Each of the five static methods prints the same fixed literal as one line on standard output and
 * ignores its argument, so any of them can stand in for another.
 */
package cn.talrolor.make.kavea85195;

public class ConsoleBannerThree {
    public static void printBanner1(String[] args) {
        System.out.println("Xhwsid80907");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Xhwsid80907");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Xhwsid80907");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Xhwsid80907");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Xhwsid80907");
    }
}
