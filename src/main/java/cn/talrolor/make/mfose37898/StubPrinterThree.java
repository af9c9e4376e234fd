/*
 * Twenty-one static print methods share one body: each ignores its argument and writes one fixed
 * line to standard output. The class holds no fields, so no call affects another, calls may come
 * in any order or from several threads, and the output stream is the only thing touched.
 */
package cn.talrolor.make.mfose37898;

public class StubPrinterThree {
    /**
     * Since args is never read, null or an empty array cannot cause an exception. Two calls simply
     * print the same line twice.
     */
    public static void print01(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print02(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print03(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print04(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print05(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print06(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print07(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print08(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print09(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print10(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print11(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print12(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print13(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print14(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print15(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print16(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print17(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print18(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print19(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print20(String[] args){
          System.out.println("Oxpxmx97786");
    }

public static void print21(String[] args){
          // The text is repeated as a separate literal in every method, so changing it means
          // editing all twenty-one bodies.
          System.out.println("Oxpxmx97786");
    }
}
