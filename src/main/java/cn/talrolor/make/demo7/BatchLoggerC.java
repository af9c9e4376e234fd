/*
 * Prints one fixed string per call from 24 static methods, printName01 through printName24, which
 * all share the same body and literal. The class has no state and no method calls another. Calls
 * are therefore independent of order, and each writes exactly one line to System.out. The literal
 * is specific to this class among the BatchLogger classes.
 */
package cn.talrolor.make.demo7;

/**
 * BatchLogger C
 */
public class BatchLoggerC {
    /**
     * args is never read, so any array, empty or null, gives the same output.
     */
    public static void printName01(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName02(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName03(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName04(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName05(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName06(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName07(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName08(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName09(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName10(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName11(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName12(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName13(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName14(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName15(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName16(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName17(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName18(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName19(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName20(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName21(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName22(String[] args) {System.out.println("Vygqjl69168");}
    public static void printName23(String[] args) {System.out.println("Vygqjl69168");}
    /**
     * printName24 is the highest number in this class, so a call to printName25 here fails to
     * compile.
     */
    public static void printName24(String[] args) {System.out.println("Vygqjl69168");}
}
