/*
 * Writes a fixed line to standard output from twenty-six static methods that do exactly the same
 * thing. There is no shared state and no required call order; each call prints one line and
 * returns.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields, so the implicit constructor produces an object with nothing in it, and the
 * static methods never need one.
 */
public class DummyPrinterThree {
    /**
     * args is never read, so a null reference or an empty array produces the same single line as
     * any other input.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker02(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker03(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker04(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker05(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker06(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker07(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker08(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker09(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker10(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker11(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker12(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker13(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    /**
     * All twenty-six methods print identical text, which sets this class's output apart from the
     * sibling printer classes but does not distinguish one method from another.
     */
    public static void printMarker14(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker15(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker16(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker17(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker18(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker19(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker20(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker21(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker22(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker23(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker24(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    public static void printMarker25(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
    /**
     * The literal is repeated in each body rather than shared, so changing the text requires
     * editing all twenty-six. Output follows whatever stream System.out holds at call time.
     */
    public static void printMarker26(String[] args) {
        System.out.println("Brlfxf46101");
    }
     
}
