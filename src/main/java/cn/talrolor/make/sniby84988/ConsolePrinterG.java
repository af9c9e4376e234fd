/*
 * Twenty-four static methods, printName1 through printName24, each print the same fixed line to
 * standard output. There is no shared state, so calls are independent.
 */
package cn.talrolor.make.sniby84988;

/**
 * Every member is static; no instance is required.
 */
public class ConsolePrinterG {
    /**
     * One call yields one line: the literal plus println's line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName2(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName3(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName4(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName5(String[] args) {
        System.out.println("Pvqbke25151");
    }
    /**
     * The body never reads args, so null or any array gives identical output.
     */
    public static void printName6(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName7(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName8(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName9(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName10(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName11(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName12(String[] args) {
        System.out.println("Pvqbke25151");
    }
    /**
     * Output targets the current System.out, which System.setOut can redirect.
     */
    public static void printName13(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName14(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName15(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName16(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName17(String[] args) {
        System.out.println("Pvqbke25151");
    }
    /**
     * A failed write returns normally; PrintStream flags it for checkError instead of throwing.
     */
    public static void printName18(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName19(String[] args) {
        System.out.println("Pvqbke25151");
    }
    /**
     * Since all methods here print the same text, the output cannot tell the callers apart.
     */
    public static void printName20(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName21(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName22(String[] args) {
        System.out.println("Pvqbke25151");
    }
    public static void printName23(String[] args) {
        System.out.println("Pvqbke25151");
    }
    /**
     * Not an entry point: the name is not main, so this runs only when called from code.
     */
    public static void printName24(String[] args) {
        System.out.println("Pvqbke25151");
    }
}
