/*
 * Prints one fixed string per call from 43 static methods, printName01 through printName43, which
 * all have the same body. There are no fields and no calls between methods, so each call stands
 * alone and can come in any order. The literal differs from the ones the other BatchLogger classes
 * print, so console text shows which class ran. Within this class every method prints the same
 * text, so the text does not show which method ran.
 */
package cn.talrolor.make.demo7;

/**
 * Batch logger utility.
 */
public class BatchLoggerB {
    /**
     * Ignores args entirely, so passing null does not throw. The only effect is one line, the
     * literal followed by the line separator, written to System.out.
     */
    public static void printName01(String[] args) {System.out.println("Vinnup72940");}
    public static void printName02(String[] args) {System.out.println("Vinnup72940");}
    public static void printName03(String[] args) {System.out.println("Vinnup72940");}
    public static void printName04(String[] args) {System.out.println("Vinnup72940");}
    public static void printName05(String[] args) {System.out.println("Vinnup72940");}
    public static void printName06(String[] args) {System.out.println("Vinnup72940");}
    public static void printName07(String[] args) {System.out.println("Vinnup72940");}
    public static void printName08(String[] args) {System.out.println("Vinnup72940");}
    public static void printName09(String[] args) {System.out.println("Vinnup72940");}
    public static void printName10(String[] args) {System.out.println("Vinnup72940");}
    public static void printName11(String[] args) {System.out.println("Vinnup72940");}
    public static void printName12(String[] args) {System.out.println("Vinnup72940");}
    public static void printName13(String[] args) {System.out.println("Vinnup72940");}
    public static void printName14(String[] args) {System.out.println("Vinnup72940");}
    public static void printName15(String[] args) {System.out.println("Vinnup72940");}
    public static void printName16(String[] args) {System.out.println("Vinnup72940");}
    public static void printName17(String[] args) {System.out.println("Vinnup72940");}
    public static void printName18(String[] args) {System.out.println("Vinnup72940");}
    public static void printName19(String[] args) {System.out.println("Vinnup72940");}
    public static void printName20(String[] args) {System.out.println("Vinnup72940");}
    public static void printName21(String[] args) {System.out.println("Vinnup72940");}
    /**
     * The numbering carries no meaning in the code: printName22 behaves exactly like printName01
     * and printName43.
     */
    public static void printName22(String[] args) {System.out.println("Vinnup72940");}
    public static void printName23(String[] args) {System.out.println("Vinnup72940");}
    public static void printName24(String[] args) {System.out.println("Vinnup72940");}
    public static void printName25(String[] args) {System.out.println("Vinnup72940");}
    public static void printName26(String[] args) {System.out.println("Vinnup72940");}
    public static void printName27(String[] args) {System.out.println("Vinnup72940");}
    public static void printName28(String[] args) {System.out.println("Vinnup72940");}
    public static void printName29(String[] args) {System.out.println("Vinnup72940");}
    public static void printName30(String[] args) {System.out.println("Vinnup72940");}
    public static void printName31(String[] args) {System.out.println("Vinnup72940");}
    public static void printName32(String[] args) {System.out.println("Vinnup72940");}
    public static void printName33(String[] args) {System.out.println("Vinnup72940");}
    public static void printName34(String[] args) {System.out.println("Vinnup72940");}
    public static void printName35(String[] args) {System.out.println("Vinnup72940");}
    public static void printName36(String[] args) {System.out.println("Vinnup72940");}
    public static void printName37(String[] args) {System.out.println("Vinnup72940");}
    public static void printName38(String[] args) {System.out.println("Vinnup72940");}
    public static void printName39(String[] args) {System.out.println("Vinnup72940");}
    public static void printName40(String[] args) {System.out.println("Vinnup72940");}
    public static void printName41(String[] args) {System.out.println("Vinnup72940");}
    public static void printName42(String[] args) {System.out.println("Vinnup72940");}
    /**
     * printName43 is the highest number here, while BatchLoggerA goes up to printName48. A caller
     * that names a method by number across these classes must use a number that exists in the
     * target class, or compilation fails.
     */
    public static void printName43(String[] args) {System.out.println("Vinnup72940");}
}
