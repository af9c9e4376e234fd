/*
 * Provides stateless static methods, printName1 through printName19, that each print one fixed
 * literal to System.out as a single line. The calls share nothing, so their order only decides the
 * order of the printed lines.
 */
package cn.talrolor.make.demo12;

public class PrinterBravo {
    /**
     * The literal differs from PrinterAlpha's, but the mechanism is the same. println adds the
     * line separator, args is not read, and null or empty arrays print the same line.
     */
    public static void printName1(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName2(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName3(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName4(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName5(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName6(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName7(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName8(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName9(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName10(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName11(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName12(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName13(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName14(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName15(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName16(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName17(String[] args) { System.out.println("Bbkdeo51957"); }
    public static void printName18(String[] args) { System.out.println("Bbkdeo51957"); }
    /**
     * Last of the 19 methods. Calling each of them once prints the literal 19 times.
     */
    public static void printName19(String[] args) { System.out.println("Bbkdeo51957"); }
}
