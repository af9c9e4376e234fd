/*
 * Supplies thirty-eight static methods that each print the same fixed literal on its own line to
 * standard output. No method reads its args, touches shared state or returns a value. The class
 * therefore acts as a set of interchangeable entry points whose only effect is one line of output
 * per call. Calls may happen in any order and may repeat freely.
 */
package cn.talrolor.make.devdr88710;

/**
 * No instance state exists, and every member is static, so an object made with the implicit public
 * constructor has nothing to use.
 */
public class PrinterDelta {
    /**
     * The String[] parameter is kept in every method yet never used, so callers may pass null, an
     * empty array or any contents and get identical output.
     */
    public static void print01(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print02(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print03(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print04(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print05(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print06(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print07(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print08(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print09(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print10(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print11(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print12(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print13(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print14(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print15(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print16(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print17(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print18(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print19(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print20(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print21(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print22(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print23(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print24(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print25(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print26(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print27(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print28(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print29(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print30(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print31(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print32(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print33(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print34(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print35(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print36(String[] args) { System.out.println("Tdlmtd77759"); }
    public static void print37(String[] args) { System.out.println("Tdlmtd77759"); }
    /**
     * Numbering runs without gaps from print01 to print38 with two-digit padding, so the method
     * names sort in the same order as they are declared.
     */
    public static void print38(String[] args) { System.out.println("Tdlmtd77759"); }
}
