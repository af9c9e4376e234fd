package cn.talrolor.make.demo2;

/**
 * All six methods print one identical fixed line. args is never read, so null is accepted.
 */
public class TagPrinter {

    public static void printTag(String[] args) {
        System.out.println("Gowevb32331");
    }

    public static void sayTag(String[] args) {
        System.out.println("Gowevb32331");
    }

    public static void logTag(String[] args) {
        System.out.println("Gowevb32331");
    }

    public static void writeTag(String[] args) {
        System.out.println("Gowevb32331");
    }

    public static void showTag(String[] args) {
        System.out.println("Gowevb32331");
    }

    public static void emitTag(String[] args) {
        System.out.println("Gowevb32331");
    }

}
