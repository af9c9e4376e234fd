/*
 * Holds twenty-seven static methods that each print the same fixed string literal to standard
 * output; the class has no fields, so calls share nothing and their order has no effect.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so the class is used without creating an instance.
 */
public class NameLoggerA {

    /**
     * Writes the literal plus a line separator to System.out and returns; the args array is
     * ignored, so null is accepted.
     */
    public static void printName01(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName02(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName03(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName04(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName05(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName06(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName07(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName08(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName09(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName10(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName11(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName12(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName13(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName14(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName15(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName16(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName17(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName18(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName19(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName20(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName21(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName22(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName23(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName24(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName25(String[] args){System.out.println("Hsdcgs85020");}
    public static void printName26(String[] args){System.out.println("Hsdcgs85020");}
    /**
     * Every method from printName01 to printName27 has an identical body; the number in the name
     * does not change the output, so any of them gives the same result as another.
     */
    public static void printName27(String[] args){System.out.println("Hsdcgs85020");}
}
