package cn.talrolor.make.sniby84988;

/**
 * All four methods print one shared literal and never read args, so null or an empty array is
 * fine.
 */
public class PrinterAlpha {

    public static void logTag1(String[] args) {
        System.out.println("Qhifip76984");
    }

    public static void logTag2(String[] args) {
        System.out.println("Qhifip76984");
    }

    public static void logTag3(String[] args) {
        System.out.println("Qhifip76984");
    }

    public static void logTag4(String[] args) {
        System.out.println("Qhifip76984");
    }

}
