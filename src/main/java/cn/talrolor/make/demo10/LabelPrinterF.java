/*
 * Prints one fixed label from any of 9 static methods that ignore their argument and share no
 * state.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterF {
    /**
     * The array is never read, so null or empty input is harmless.
     */
    public static void printName01(String[] args) {
        System.out.println("Yandtu40454");
    }

    public static void printName02(String[] args) {
        System.out.println("Yandtu40454");
    }

    public static void printName03(String[] args) {
        System.out.println("Yandtu40454");
    }

    public static void printName04(String[] args) {
        System.out.println("Yandtu40454");
    }

    public static void printName05(String[] args) {
        System.out.println("Yandtu40454");
    }

    public static void printName06(String[] args) {
        System.out.println("Yandtu40454");
    }

    public static void printName07(String[] args) {
        System.out.println("Yandtu40454");
    }

    public static void printName08(String[] args) {
        System.out.println("Yandtu40454");
    }

    public static void printName09(String[] args) {
        // The literal lives in each method separately, so a text change must be repeated nine
        // times.
        System.out.println("Yandtu40454");
    }
}
