/*
 * Thirteen static methods, printSegment1 through printSegment13, each write the same literal as
 * one line to System.out and return nothing. There are no fields, so calls are independent and can
 * be repeated in any order.
 */
package cn.talrolor.make.truns89317;

public class PrintStubDelta {
    public static void printSegment1(String[] args) { System.out.println("Kqalwl25714"); }
    public static void printSegment2(String[] args) { System.out.println("Kqalwl25714"); }
    public static void printSegment3(String[] args) { System.out.println("Kqalwl25714"); }
    public static void printSegment4(String[] args) { System.out.println("Kqalwl25714"); }
    public static void printSegment5(String[] args) { System.out.println("Kqalwl25714"); }
    public static void printSegment6(String[] args) { System.out.println("Kqalwl25714"); }
    public static void printSegment7(String[] args) { System.out.println("Kqalwl25714"); }
    public static void printSegment8(String[] args) { System.out.println("Kqalwl25714"); }
    public static void printSegment9(String[] args) { System.out.println("Kqalwl25714"); }
    public static void printSegment10(String[] args) { System.out.println("Kqalwl25714"); }
    public static void printSegment11(String[] args) { System.out.println("Kqalwl25714"); }
    public static void printSegment12(String[] args) { System.out.println("Kqalwl25714"); }
    /**
     * The body does not read the String array, so callers may pass null, an empty array or any
     * arguments and get the same single line.
     */
    public static void printSegment13(String[] args) { System.out.println("Kqalwl25714"); }
}
