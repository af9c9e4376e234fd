/*
 * Forty-seven static methods, printSegment1 through printSegment47, each write one fixed literal
 * as a line on standard output, the largest set among these print-stub classes. They share no
 * fields and call nothing but System.out.println, so each call is self-contained. Its only effect
 * is one more line on whatever stream System.out holds, and that line does not depend on which
 * number is called or on the argument.
 */
package cn.talrolor.make.truns89317;

/**
 * Only static members are declared, so the implicit public constructor yields an empty object.
 * Call the methods as PrintStubEta.printSegmentN(args).
 */
public class PrintStubEta {
    /**
     * Passing null for args is allowed, since the body never touches the parameter; the same holds
     * for every method below.
     */
    public static void printSegment1(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment2(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment3(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment4(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment5(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment6(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment7(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment8(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment9(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment10(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment11(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment12(String[] args) { System.out.println("Lifgdp94574"); }
    /**
     * The literal has eleven characters, so a call prints eleven characters plus the line
     * separator. That makes twelve with a one-character separator, or thirteen where the separator
     * is two characters.
     */
    public static void printSegment13(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment14(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment15(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment16(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment17(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment18(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment19(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment20(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment21(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment22(String[] args) { System.out.println("Lifgdp94574"); }
    /**
     * System.out is read at each call, so after System.setOut points it at another PrintStream,
     * this method and all its siblings write there instead of to the console.
     */
    public static void printSegment23(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment24(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment25(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment26(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment27(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment28(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment29(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment30(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment31(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment32(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment33(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment34(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment35(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment36(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment37(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment38(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment39(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment40(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment41(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment42(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment43(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment44(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment45(String[] args) { System.out.println("Lifgdp94574"); }
    public static void printSegment46(String[] args) { System.out.println("Lifgdp94574"); }
    /**
     * A failed write does not throw here. PrintStream keeps an internal error flag, which
     * System.out.checkError() exposes, so the caller sees a normal return either way.
     */
    public static void printSegment47(String[] args) { System.out.println("Lifgdp94574"); }
}
