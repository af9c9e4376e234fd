/*
 * Supplies thirty-eight static methods that each write the fixed text Oaxiid50344 and a line
 * separator to standard output. There are no fields or helpers, so no state carries from one call
 * to the next. The methods can be called in any order, repeatedly or not at all. None reads its
 * String[] argument, so neither the method chosen nor the array passed affects the text.
 */
package cn.talrolor.make.demo10;

public class TracePrinter {
    /**
     * A null or empty array gives the same result because args is never dereferenced. No
     * TracePrinter instance is needed.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Oaxiid50344");
    }
    /**
     * A main-shaped signature does not make this an entry point, because the JVM starts only a
     * method named main.
     */
    public static void printTrace02(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Oaxiid50344");
    }
    /**
     * Every trace method prints the same text. Counting these lines gives the number of trace
     * calls but cannot tie a line to one method.
     */
    public static void printTrace17(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace19(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace20(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace23(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace25(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace28(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace29(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace30(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace31(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace32(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace33(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace34(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace35(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace36(String[] args) {
        System.out.println("Oaxiid50344");
    }
    public static void printTrace37(String[] args) {
        System.out.println("Oaxiid50344");
    }
    /**
     * Like the other thirty-seven, it writes to the System.out stream in place when it is called,
     * so a stream set through System.setOut gets the line.
     */
    public static void printTrace38(String[] args) {
        System.out.println("Oaxiid50344");
    }
}
