/*
 * Prints a single constant line to standard output from forty-five static methods whose bodies are
 * identical. The methods neither read their argument nor share any field, so they can run in any
 * order or repeatedly, each adding exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructors, so the class holds no state, and calling its static
 * methods requires no instance.
 */
public class DummyPrinterTwo {
    /**
     * The args parameter is never read: null, an empty array or any strings all give the same
     * printed line, and this body cannot throw on them. The main-like signature does not make it
     * an entry point, since the JVM looks for the name main.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker02(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker03(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker04(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker05(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker06(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker07(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker08(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker09(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    /**
     * Every method here prints the same characters, so output from this class is distinct from
     * that of the sibling printer classes, but the line does not reveal which method ran.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker11(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker12(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker13(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker14(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker15(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker16(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker17(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker18(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker19(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    /**
     * The text is written through System.out as it stands at call time. If System.setOut has
     * swapped in another stream, the line goes there instead.
     */
    public static void printMarker20(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker21(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker22(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker23(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker24(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker25(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker26(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker27(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker28(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker29(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    /**
     * Each method carries its own copy of the literal rather than referring to one constant, so
     * changing the text in only some methods would make them differ.
     */
    public static void printMarker30(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker31(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker32(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker33(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker34(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker35(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker36(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker37(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker38(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker39(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    /**
     * println writes the text followed by the line separator, so calling several of these methods
     * in sequence yields that many lines, with nothing between them.
     */
    public static void printMarker40(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker41(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker42(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker43(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    public static void printMarker44(String[] args) {
        System.out.println("Atqonn81193");
    }
     
    /**
     * This method behaves like the other forty-four and returns nothing, so callers get no value
     * back and can observe only the line it prints.
     */
    public static void printMarker45(String[] args) {
        System.out.println("Atqonn81193");
    }
     
}
