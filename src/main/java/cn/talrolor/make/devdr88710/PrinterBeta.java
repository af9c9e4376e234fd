/*
 * Provides twenty-nine static methods, print01 through print29, each printing one fixed literal
 * followed by the line separator through System.out.println. They share no fields and ignore their
 * arguments, so calls are independent and their order never changes the result.
 */
package cn.talrolor.make.devdr88710;

/**
 * Same shape as the other printer classes in this package but with its own literal, so its output
 * can be told apart from theirs, though not one of its methods from another.
 */
public class PrinterBeta {
    /**
     * A null args array is accepted, as the parameter is never dereferenced.
     */
    public static void print01(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print02(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print03(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print04(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print05(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print06(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print07(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print08(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print09(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print10(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print11(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print12(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print13(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print14(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print15(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print16(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print17(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print18(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print19(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print20(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print21(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print22(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print23(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print24(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print25(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print26(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print27(String[] args) { System.out.println("Sqdphs86144"); }
    public static void print28(String[] args) { System.out.println("Sqdphs86144"); }
    /**
     * The highest-numbered method here is print29, so a caller expecting print30 or above, as
     * another printer class offers, will fail to compile against this one.
     */
    public static void print29(String[] args) { System.out.println("Sqdphs86144"); }
}
