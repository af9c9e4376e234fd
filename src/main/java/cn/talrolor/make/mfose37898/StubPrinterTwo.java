/*
 * Twenty-one static print methods share one body: each ignores its argument and prints one fixed
 * line to standard output. With no fields or cross-calls there is no shared state and no required
 * order, and no instance is needed to use any of them.
 */
package cn.talrolor.make.mfose37898;

public class StubPrinterTwo {
    /**
     * args is never read, so any value including null gives the same single line. The method
     * reports nothing back to its caller.
     */
    public static void print01(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print02(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print03(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print04(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print05(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print06(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print07(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print08(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print09(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print10(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print11(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print12(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print13(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print14(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print15(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print16(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print17(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print18(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print19(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print20(String[] args){
          System.out.println("Nsujdq82417");
    }

public static void print21(String[] args){
          // The literal is copied into each method rather than shared, so changing the text means
          // editing all twenty-one bodies.
          System.out.println("Nsujdq82417");
    }
}
