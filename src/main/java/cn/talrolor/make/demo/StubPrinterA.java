/*
 * Groups thirty-nine public static methods that each print the same fixed string on its own line
 * to standard output. The class has no fields and no constructor of its own, so the methods share
 * no state and need no setup; any of them can be called at any time, in any order, by class name.
 * A call such as StubPrinterA.printName12(null) prints exactly what printName01 prints.
 */
package cn.talrolor.make.demo;

public class StubPrinterA {
    /**
     * The parameter is never read, so a null, empty or full array all give one identical line
     * followed by the line separator.
     */
    public static void printName01(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName02(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName03(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName04(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName05(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName06(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName07(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName08(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName09(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName10(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    /**
     * Nothing is returned and nothing is remembered, so two calls in a row print the same line
     * twice.
     */
    public static void printName11(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName12(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName13(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName14(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName15(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName16(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName17(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName18(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName19(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName20(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    /**
     * Declaring another printName22 with a String[] parameter would not compile, since two methods
     * in one class can't share a signature.
     */
    public static void printName21(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName22(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName23(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName24(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName25(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName26(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName27(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName28(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName29(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName30(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    /**
     * Output goes to the process-wide System.out, so lines printed from several threads may appear
     * in any order.
     */
    public static void printName31(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName32(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName33(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName34(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName35(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName36(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName37(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    public static void printName38(String[] variabletable){
        System.out.println("Eirwrj7633");
    }
    /**
     * The last method prints the same string as all the others; the numbered names differ only so
     * each method has its own signature.
     */
    public static void printName39(String[] variabletable){
        System.out.println("Eirwrj7633");
    }

}
