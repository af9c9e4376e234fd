/*
 * Eleven static methods each print one fixed string, with a line separator, to standard output.
 * They ignore their args parameter and share no state, so any of them can be called at any time
 * with the same single-line result.
 */
package cn.talrolor.make.demo9;

public class BannerEta {
    /**
     * A null args is accepted because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Ggcuki2884");
    }
    public static void printName02(String[] args) {
        System.out.println("Ggcuki2884");
    }
    public static void printName03(String[] args) {
        System.out.println("Ggcuki2884");
    }
    public static void printName04(String[] args) {
        System.out.println("Ggcuki2884");
    }
    public static void printName05(String[] args) {
        System.out.println("Ggcuki2884");
    }
    public static void printName06(String[] args) {
        System.out.println("Ggcuki2884");
    }
    public static void printName07(String[] args) {
        System.out.println("Ggcuki2884");
    }
    public static void printName08(String[] args) {
        System.out.println("Ggcuki2884");
    }
    public static void printName09(String[] args) {
        System.out.println("Ggcuki2884");
    }
    public static void printName10(String[] args) {
        System.out.println("Ggcuki2884");
    }
    public static void printName11(String[] args) {
        System.out.println("Ggcuki2884");
    }
}
