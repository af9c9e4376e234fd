/*
 * Prints one fixed string per call from 48 static methods, printName01 through printName48, which
 * all have the same one-line body. The class has no fields and no method calls another, so calls
 * don't depend on earlier calls and can come in any order. Every method takes a String array
 * shaped like a main parameter, but none reads it, and none is named main, so the class gives the
 * program no entry point. All 48 print the same literal, so the printed text shows that this class
 * ran but not which method did.
 */
package cn.talrolor.make.demo7;

/**
 * BatchLogger A
 */
public class BatchLoggerA {
    /**
     * Writes the literal and then the platform line separator through whatever stream System.out
     * refers to at call time, so a stream installed with System.setOut receives the text. args is
     * never read, so null, an empty array or any contents all produce the same single line.
     */
    public static void printName01(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName02(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName03(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName04(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName05(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName06(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName07(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName08(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName09(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName10(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName11(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName12(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName13(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName14(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName15(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName16(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName17(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName18(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName19(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName20(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName21(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName22(String[] args) {System.out.println("Vbjyil35875");}
    /**
     * This method is the same as every other method in the class, so changing the literal in one
     * of them makes only that method's output differ.
     */
    public static void printName23(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName24(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName25(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName26(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName27(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName28(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName29(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName30(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName31(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName32(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName33(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName34(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName35(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName36(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName37(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName38(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName39(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName40(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName41(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName42(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName43(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName44(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName45(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName46(String[] args) {System.out.println("Vbjyil35875");}
    public static void printName47(String[] args) {System.out.println("Vbjyil35875");}
    /**
     * printName48 is the highest number in this class. A new method would copy the same body, and
     * no other method in the class needs changing because none of them calls another.
     */
    public static void printName48(String[] args) {System.out.println("Vbjyil35875");}
}
