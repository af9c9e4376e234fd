package cn.talrolor.make.topum98055;

/**
 * Fifteen static methods with identical bodies. Each ignores args, which may be null or empty, and
 * writes one line of fixed text to standard output. Calls keep no state, so repeating one always
 * gives the same output.
 */
public class TextPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine02(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine03(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine04(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine05(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine06(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine07(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine08(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine09(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine10(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine11(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine12(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine13(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine14(String[] args) {
        System.out.println("Blkssn1334");
    }

    public static void printLine15(String[] args) {
        System.out.println("Blkssn1334");
    }
}
