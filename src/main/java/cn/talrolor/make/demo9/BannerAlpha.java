/*
 * Four static methods each write the same fixed text, plus a line separator, to standard output,
 * and none of them reads its argument or keeps any state.
 */
package cn.talrolor.make.demo9;

public class BannerAlpha {
    public static void printName01(String[] args) {
        System.out.println("Cxtnul95626");
    }

    public static void printName02(String[] args) {
        System.out.println("Cxtnul95626");
    }

    public static void printName03(String[] args) {
        System.out.println("Cxtnul95626");
    }

    public static void printName04(String[] args) {
        System.out.println("Cxtnul95626");
    }
}
