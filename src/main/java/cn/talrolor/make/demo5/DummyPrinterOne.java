/*
 * Prints the same fixed line from nineteen static methods. None of them reads its argument or any
 * shared state, so they can be called in any order.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields, so an instance made through the implicit constructor holds nothing.
 */
public class DummyPrinterOne {
    /**
     * The args parameter is never used, so null or empty input produces the same single printed
     * line.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker02(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker03(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker04(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker05(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker06(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker07(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker08(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker09(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker10(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker11(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker12(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker13(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker14(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker15(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker16(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker17(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    public static void printMarker18(String[] args) {
        System.out.println("Akpbub1605");
    }
     
    /**
     * The text differs from the literals in the sibling printer classes here. Output lines show
     * which class printed them, but not which of its nineteen methods.
     */
    public static void printMarker19(String[] args) {
        System.out.println("Akpbub1605");
    }
     
}
