/*
 * Contains thirty-seven static methods, printName1 to printName37, that each print the same fixed
 * string literal as one line to standard output. No method reads or changes any field, and none
 * calls another. A caller can therefore invoke any subset, in any order and from any thread, and
 * get one identical line per call.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static methods and no fields, so nothing in the class carries over from one call
 * to the next.
 */
public class NamePrinterThree {

    /**
     * println never throws IOException; if writing fails, PrintStream records an internal error
     * flag that a caller can test through System.out.checkError() instead.
     */
    public static void printName1(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName2(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName3(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName4(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName5(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName6(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName7(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName8(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName9(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName10(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName11(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName12(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName13(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName14(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName15(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName16(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName17(String[] args){
        System.out.println("Scqsdh73601");
    }
    /**
     * Identical body to the surrounding methods, so calling printName18 or printName1 produces the
     * same line; only the name tells the calls apart.
     */
    public static void printName18(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName19(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName20(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName21(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName22(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName23(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName24(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName25(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName26(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName27(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName28(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName29(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName30(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName31(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName32(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName33(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName34(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName35(String[] args){
        System.out.println("Scqsdh73601");
    }
    public static void printName36(String[] args){
        System.out.println("Scqsdh73601");
    }
    /**
     * Highest-numbered method; numbering runs from 1 to 37 in declaration order without gaps.
     */
    public static void printName37(String[] args){
        System.out.println("Scqsdh73601");
    }

}
