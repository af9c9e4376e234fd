/*
 * Seven static methods, each printing one fixed line to standard output; there are no fields and
 * no shared state, and the args parameter is never read, so null is accepted.
 */
package cn.talrolor.make.demo7;

public class StubPrinterFive {
	public static void printMessage1(String[] args) {
        System.out.println("Sxlnkc87112");

        return;
    }
    public static void printMessage2(String[] args) {
        System.out.println("Sxlnkc87112");

        return;
    }
    public static void printMessage3(String[] args) {
        System.out.println("Sxlnkc87112");

        return;
    }
    public static void printMessage4(String[] args) {
        System.out.println("Sxlnkc87112");

        return;
    }
    public static void printMessage5(String[] args) {
        System.out.println("Sxlnkc87112");

        return;
    }
    public static void printMessage6(String[] args) {
        System.out.println("Sxlnkc87112");

        return;
    }
    /**
     * Last method here; it behaves exactly like the other six.
     */
    public static void printMessage7(String[] args) {
        System.out.println("Sxlnkc87112");

        return;
    }
}
