package cn.talrolor.make.topum98055;

/**
 * Four static methods print the same fixed text and ignore args, which may be null.
 */
public class ReportPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Akwjmr33081");
    }

    public static void printLine02(String[] args) {
        System.out.println("Akwjmr33081");
    }

    public static void printLine03(String[] args) {
        System.out.println("Akwjmr33081");
    }

    public static void printLine04(String[] args) {
        System.out.println("Akwjmr33081");
    }
}
