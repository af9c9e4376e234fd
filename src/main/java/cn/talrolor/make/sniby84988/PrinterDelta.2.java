package cn.talrolor.make.sniby84988;

/**
 * Twelve static methods share one body. The literal is printed exactly as written, so reusing it
 * in another class would make that class's output indistinguishable from this one.
 */
public class PrinterDelta {

    /**
     * args is ignored; null is accepted.
     */
    public static void logTag1(String[] args) {
        System.out.println("Sgapaw90729");
    }

    public static void logTag2(String[] args) {
        System.out.println("Sgapaw90729");
    }

    public static void logTag3(String[] args) {
        System.out.println("Sgapaw90729");
    }

    public static void logTag4(String[] args) {
        System.out.println("Sgapaw90729");
    }

    public static void logTag5(String[] args) {
        System.out.println("Sgapaw90729");
    }

    public static void logTag6(String[] args) {
        System.out.println("Sgapaw90729");
    }

    public static void logTag7(String[] args) {
        System.out.println("Sgapaw90729");
    }

    public static void logTag8(String[] args) {
        System.out.println("Sgapaw90729");
    }

    public static void logTag9(String[] args) {
        System.out.println("Sgapaw90729");
    }

    public static void logTag10(String[] args) {
        System.out.println("Sgapaw90729");
    }

    public static void logTag11(String[] args) {
        System.out.println("Sgapaw90729");
    }

    public static void logTag12(String[] args) {
        System.out.println("Sgapaw90729");
    }

}
