/*
 * Seven static methods each print one identical fixed line to standard output. None reads its
 * argument or keeps state, so null input, repeated calls and any call order all behave the same.
 */
package cn.talrolor.make.mfose37898;

public class StubPrinterSix {
    public static void print01(String[] args){
          System.out.println("Sljbra90126");
    }

public static void print02(String[] args){
          System.out.println("Sljbra90126");
    }

public static void print03(String[] args){
          System.out.println("Sljbra90126");
    }

public static void print04(String[] args){
          System.out.println("Sljbra90126");
    }

public static void print05(String[] args){
          System.out.println("Sljbra90126");
    }

public static void print06(String[] args){
          System.out.println("Sljbra90126");
    }

public static void print07(String[] args){
          System.out.println("Sljbra90126");
    }
}
