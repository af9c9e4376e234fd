/*
 * Holds forty static methods that each write one fixed line to standard output and return nothing.
 * None of them reads its args parameter, keeps state or calls another, so they can run in any
 * order, any number of times and from any thread without affecting one another. The printed line
 * is their only visible effect. Every method prints the same literal, so the output alone cannot
 * tell a caller which method ran.
 */
package cn.talrolor.make.devdr88710;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but every member
 * is static and nothing needs an instance.
 */
public class PrinterAlpha {
    /**
     * The signature has the String[] parameter of a main method, but the name is print01, so the
     * JVM will not treat it as an entry point. args may be null or empty because it is never
     * touched.
     */
    public static void print01(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print02(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print03(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print04(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print05(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print06(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print07(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print08(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print09(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print10(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print11(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print12(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print13(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print14(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print15(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print16(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print17(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print18(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print19(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print20(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print21(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print22(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print23(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print24(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print25(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print26(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print27(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print28(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print29(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print30(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print31(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print32(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print33(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print34(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print35(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print36(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print37(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print38(String[] args) { System.out.println("Qwvrfp19653"); }
    public static void print39(String[] args) { System.out.println("Qwvrfp19653"); }
    /**
     * Changing the literal in one method leaves the other thirty-nine unchanged, so each copy must
     * be edited separately if the output is meant to stay uniform.
     */
    public static void print40(String[] args) { System.out.println("Qwvrfp19653"); }
}
