package cn.talrolor.make.demo8;

/**
 * Every method here is static and prints the same fixed literal, so callers need no instance and
 * the output is the same whichever method runs.
 */
public class NamePrinter {

    /**
     * args is never read, so null, an empty array or any length gives one identical line.
     */
    public static void printName01(String[] args) {
        System.out.println("Uvcdej65500");
    }

    public static void printName02(String[] args) {
        System.out.println("Uvcdej65500");
    }

    public static void printName03(String[] args) {
        System.out.println("Uvcdej65500");
    }

    public static void printName04(String[] args) {
        System.out.println("Uvcdej65500");
    }

    public static void printName05(String[] args) {
        System.out.println("Uvcdej65500");
    }

    public static void printName06(String[] args) {
        System.out.println("Uvcdej65500");
    }

    public static void printName07(String[] args) {
        System.out.println("Uvcdej65500");
    }

    public static void printName08(String[] args) {
        System.out.println("Uvcdej65500");
    }

    public static void printName09(String[] args) {
        System.out.println("Uvcdej65500");
    }

    public static void printName10(String[] args) {
        System.out.println("Uvcdej65500");
    }

    public static void printName11(String[] args) {
        System.out.println("Uvcdej65500");
    }

    public static void printName12(String[] args) {
        System.out.println("Uvcdej65500");
    }

    public static void printName13(String[] args) {
        System.out.println("Uvcdej65500");
    }


}
