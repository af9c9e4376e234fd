/*
 * Thirty-four static print methods share one body: each ignores its argument and prints the same
 * fixed text as a single line on standard output. With no fields, none of them depends on another
 * or on the order of calls, and the printed line is the only visible effect.
 */
package cn.talrolor.make.mfose37898;

/**
 * No constructor is declared, so the default public one applies, and an instance would carry no
 * data.
 */
public class StubPrinterFive {
    /**
     * Because args is ignored, callers may pass null or any array without error. A failing output
     * stream does not surface here either, since PrintStream never throws IOException and only
     * sets an internal error flag that checkError reports.
     */
    public static void print01(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print02(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print03(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print04(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print05(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print06(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print07(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print08(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print09(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print10(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print11(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print12(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print13(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print14(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print15(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print16(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print17(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print18(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print19(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print20(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print21(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print22(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print23(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print24(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print25(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print26(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print27(String[] args){
          // System.out is one shared stream. PrintStream synchronizes println, so concurrent calls
          // from several threads still emit whole lines, but the order of those lines between
          // threads is not fixed.
          System.out.println("Qecgom77202");
    }

public static void print28(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print29(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print30(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print31(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print32(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print33(String[] args){
          System.out.println("Qecgom77202");
    }

public static void print34(String[] args){
          // Output goes wherever System.out points at the time of the call. If System.setOut has
          // replaced the stream, this line goes to the new one.
          System.out.println("Qecgom77202");
    }
}
