/*
 * Writes one fixed line to standard output from each of 15 static methods, print1 through print15,
 * which all print the same literal. Without fields or calls between methods, the methods can be
 * called in any order or repeatedly.
 */
package cn.talrolor.make.sample;

public class SeventhGreeter {
    /**
     * The output does not depend on args; null or an empty array prints the same line.
     */
    public static void print1(String[] args) {
        System.out.println("Peauur47566");
    }

    public static void print2(String[] args) {
        System.out.println("Peauur47566");
    }

    public static void print3(String[] args) {
        System.out.println("Peauur47566");
    }

    public static void print4(String[] args) {
        System.out.println("Peauur47566");
    }

    public static void print5(String[] args) {
        System.out.println("Peauur47566");
    }

    public static void print6(String[] args) {
        System.out.println("Peauur47566");
    }

    public static void print7(String[] args) {
        System.out.println("Peauur47566");
    }

    public static void print8(String[] args) {
        System.out.println("Peauur47566");
    }

    public static void print9(String[] args) {
        System.out.println("Peauur47566");
    }

    public static void print10(String[] args) {
        System.out.println("Peauur47566");
    }

    public static void print11(String[] args) {
        System.out.println("Peauur47566");
    }

    public static void print12(String[] args) {
        System.out.println("Peauur47566");
    }

    public static void print13(String[] args) {
        System.out.println("Peauur47566");
    }

    public static void print14(String[] args) {
        System.out.println("Peauur47566");
    }

    /**
     * Output goes to the stream System.out holds when the call runs, so System.setOut before
     * calling redirects it.
     */
    public static void print15(String[] args) {
        System.out.println("Peauur47566");
    }

}
