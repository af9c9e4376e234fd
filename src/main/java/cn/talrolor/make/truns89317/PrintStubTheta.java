/*
 * Twenty-one static methods, printSegment1 through printSegment21, each print one fixed literal as
 * a line to standard output. They keep no state, so every call has the same single effect whatever
 * its number or argument.
 */
package cn.talrolor.make.truns89317;

public class PrintStubTheta {
    /**
     * The stream is the shared System.out, so this output mixes by whole lines with anything else
     * the program prints, in the order the calls are made.
     */
    public static void printSegment1(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment2(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment3(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment4(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment5(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment6(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment7(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment8(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment9(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment10(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment11(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment12(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment13(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment14(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment15(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment16(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment17(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment18(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment19(String[] args) { System.out.println("Litkji47336"); }
    public static void printSegment20(String[] args) { System.out.println("Litkji47336"); }
    /**
     * If System.out has been replaced with System.setOut before the call, the line goes to the new
     * stream rather than the console.
     */
    public static void printSegment21(String[] args) { System.out.println("Litkji47336"); }
}
