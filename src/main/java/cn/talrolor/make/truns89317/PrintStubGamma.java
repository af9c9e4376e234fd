/*
 * Thirty-seven static methods, printSegment1 through printSegment37, each print the same fixed
 * literal as one line to System.out. With no fields and no return values, the only thing they
 * share is the output stream. The methods can run in any order and any number of times, and the
 * output is one identical line per call. The literal is distinct from those of the other stub
 * classes, so lines identify this class but not the method.
 */
package cn.talrolor.make.truns89317;

public class PrintStubGamma {
    /**
     * The args array is neither read nor checked, so null and empty arrays behave the same as any
     * other value.
     */
    public static void printSegment1(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment2(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment3(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment4(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment5(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment6(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment7(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment8(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment9(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment10(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment11(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment12(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment13(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment14(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment15(String[] args) { System.out.println("Kgyfih55344"); }
    /**
     * The name and String[] parameter do not make this an entry point, because the java launcher
     * looks only for a method named main.
     */
    public static void printSegment16(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment17(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment18(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment19(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment20(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment21(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment22(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment23(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment24(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment25(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment26(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment27(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment28(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment29(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment30(String[] args) { System.out.println("Kgyfih55344"); }
    /**
     * Three calls in a row, say printSegment3, printSegment31 and then printSegment3 again, print
     * three identical lines, because every body holds the same literal.
     */
    public static void printSegment31(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment32(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment33(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment34(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment35(String[] args) { System.out.println("Kgyfih55344"); }
    public static void printSegment36(String[] args) { System.out.println("Kgyfih55344"); }
    /**
     * println appends the platform's line separator after the literal, so the next output from any
     * source starts on a fresh line.
     */
    public static void printSegment37(String[] args) { System.out.println("Kgyfih55344"); }
}
