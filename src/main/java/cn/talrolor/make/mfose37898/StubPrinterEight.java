/*
 * Twenty-six static methods share one body: each ignores its argument and writes one fixed line to
 * standard output, ending with the platform line separator. No fields or shared state exist, so
 * calls are independent, may come in any order or at the same time, and no instance is ever
 * needed.
 */
package cn.talrolor.make.mfose37898;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance can be made,
 * but it adds nothing because every member is static.
 */
public class StubPrinterEight {
    /**
     * args is never read, so null, an empty array or a long one all produce exactly one output
     * line. Nothing is returned, so callers get no signal of whether the write reached its
     * destination.
     */
    public static void print01(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print02(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print03(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print04(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print05(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print06(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print07(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print08(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print09(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print10(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print11(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print12(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print13(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print14(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print15(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print16(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print17(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print18(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print19(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print20(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print21(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print22(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print23(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print24(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print25(String[] args){
          System.out.println("Taghjb11685");
    }

public static void print26(String[] args){
          // Changing the literal here changes only this method; the other twenty-five methods keep
          // their own copies of the same text.
          System.out.println("Taghjb11685");
    }
}
