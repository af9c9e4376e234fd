/*
 * Thirty-four static print methods all do the same thing: each ignores its argument and writes one
 * fixed line of text to standard output. No fields exist and no method calls another, so there is
 * no shared state, no required call order and nothing to initialize first.
 */
package cn.talrolor.make.mfose37898;

/**
 * No constructor is declared, so Java adds a public default one, but no member needs an instance.
 */
public class StubPrinterOne {
    /**
     * args plays no part in the result: null, an empty array and any contents all yield the same
     * single line. The method returns nothing, so its only effect is that write.
     */
    public static void print01(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print02(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print03(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print04(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print05(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print06(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print07(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print08(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print09(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print10(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print11(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print12(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print13(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print14(String[] args){
          System.out.println("Nrllak83578");
    }

/**
 * Each call writes a fresh line. Calling it twice prints the text twice, since nothing records
 * earlier calls.
 */
public static void print15(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print16(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print17(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print18(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print19(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print20(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print21(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print22(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print23(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print24(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print25(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print26(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print27(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print28(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print29(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print30(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print31(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print32(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print33(String[] args){
          System.out.println("Nrllak83578");
    }

public static void print34(String[] args){
          // If System.out has been redirected with System.setOut, this line follows the new stream
          // rather than the original console.
          System.out.println("Nrllak83578");
    }
}
