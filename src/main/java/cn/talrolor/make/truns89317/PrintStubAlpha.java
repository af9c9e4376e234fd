/*
 * Holds forty-one static methods, printSegment1 through printSegment41, and each one writes the
 * same fixed literal as a single line to standard output. There are no fields, so the methods
 * share no state beyond System.out and can be called in any order or any number of times; every
 * call adds one more identical line. The output shows that this class's literal was printed, but
 * not which of its methods printed it.
 */
package cn.talrolor.make.truns89317;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instances carry
 * nothing and every member is static, so callers go through the class name.
 */
public class PrintStubAlpha {
    /**
     * The body does not read args, so a null or empty array prints the same line as any other and
     * cannot raise a NullPointerException here. The signature resembles main, but the name
     * differs, so the Java launcher will not start the class through this method.
     */
    public static void printSegment1(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment2(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment3(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment4(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment5(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment6(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment7(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment8(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment9(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment10(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment11(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment12(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment13(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment14(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment15(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment16(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment17(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment18(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment19(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment20(String[] args) { System.out.println("Jiddga48577"); }
    /**
     * println writes the literal and then the platform line separator. The literal has eleven
     * characters, so on a system whose separator is a single character each call adds twelve
     * characters to the stream.
     */
    public static void printSegment21(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment22(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment23(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment24(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment25(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment26(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment27(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment28(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment29(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment30(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment31(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment32(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment33(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment34(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment35(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment36(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment37(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment38(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment39(String[] args) { System.out.println("Jiddga48577"); }
    public static void printSegment40(String[] args) { System.out.println("Jiddga48577"); }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A
     * System.setOut made earlier therefore redirects this method and every method above it.
     */
    public static void printSegment41(String[] args) { System.out.println("Jiddga48577"); }
}
