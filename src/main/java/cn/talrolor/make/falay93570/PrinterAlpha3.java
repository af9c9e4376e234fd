/*
 * Static methods that each print one fixed line to standard output; they keep no state, so calls
 * are independent and their order only decides the order of the printed lines.
 */
package cn.talrolor.make.falay93570;

public class PrinterAlpha3 {
    /**
     * The args value does not change the output, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Vmsjtw57844");
    }
    public static void printName2(String[] args) {
        System.out.println("Vmsjtw57844");
    }
    public static void printName3(String[] args) {
        System.out.println("Vmsjtw57844");
    }
    public static void printName4(String[] args) {
        System.out.println("Vmsjtw57844");
    }
    public static void printName5(String[] args) {
        System.out.println("Vmsjtw57844");
    }
    public static void printName6(String[] args) {
        System.out.println("Vmsjtw57844");
    }
    public static void printName7(String[] args) {
        System.out.println("Vmsjtw57844");
    }
    public static void printName8(String[] args) {
        System.out.println("Vmsjtw57844");
    }
    public static void printName9(String[] args) {
        System.out.println("Vmsjtw57844");
    }
}
