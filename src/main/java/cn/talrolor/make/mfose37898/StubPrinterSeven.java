/*
 * Six static methods each write the same fixed line to standard output and ignore their argument.
 * They share no state, so any of them can be called at any time.
 */
package cn.talrolor.make.mfose37898;

public class StubPrinterSeven {
    public static void print01(String[] args){
          System.out.println("Sxrhfy11924");
    }

public static void print02(String[] args){
          System.out.println("Sxrhfy11924");
    }

public static void print03(String[] args){
          System.out.println("Sxrhfy11924");
    }

public static void print04(String[] args){
          System.out.println("Sxrhfy11924");
    }

public static void print05(String[] args){
          System.out.println("Sxrhfy11924");
    }

public static void print06(String[] args){
          System.out.println("Sxrhfy11924");
    }
}
