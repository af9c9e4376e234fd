/*
 * Twenty-three static methods, printSegment1 through printSegment23, each print a single fixed
 * literal, one line per call to System.out. The class keeps no state, so N calls in any mix of
 * these methods add N identical lines in call order.
 */
package cn.talrolor.make.truns89317;

public class PrintStubEpsilon {
    /**
     * The string is a compile-time constant, so all twenty-three methods refer to one interned
     * String instance rather than building new text on each call.
     */
    public static void printSegment1(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment2(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment3(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment4(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment5(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment6(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment7(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment8(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment9(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment10(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment11(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment12(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment13(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment14(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment15(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment16(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment17(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment18(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment19(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment20(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment21(String[] args) { System.out.println("Krsxaj5902"); }
    public static void printSegment22(String[] args) { System.out.println("Krsxaj5902"); }
    /**
     * Lines printed from different threads do not break into each other, because
     * PrintStream.println holds the stream's lock while it writes the text and the separator. The
     * order of lines between threads is still not fixed.
     */
    public static void printSegment23(String[] args) { System.out.println("Krsxaj5902"); }
}
