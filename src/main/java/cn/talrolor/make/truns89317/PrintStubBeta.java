/*
 * Sixteen static methods, printSegment1 to printSegment16, each print one fixed literal as a line
 * on standard output. The literal differs from those of the other stub classes, so a line in the
 * output shows that this class was reached, though not which of its methods.
 */
package cn.talrolor.make.truns89317;

public class PrintStubBeta {
    public static void printSegment1(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment2(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment3(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment4(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment5(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment6(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment7(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment8(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment9(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment10(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment11(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment12(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment13(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment14(String[] args) { System.out.println("Jqmbfk8054"); }
    public static void printSegment15(String[] args) { System.out.println("Jqmbfk8054"); }
    /**
     * If writing to the underlying stream fails, PrintStream records the error instead of
     * throwing. This call then returns normally, and only System.out.checkError() reports the
     * failure.
     */
    public static void printSegment16(String[] args) { System.out.println("Jqmbfk8054"); }
}
