/*
 * Provides twenty-four static methods, all printing one identical fixed label to standard output
 * followed by a line separator. Nothing is stored between calls and no method calls another, so
 * the class needs no construction or setup. Editing one method's literal leaves every other
 * method's output as it was.
 */
package cn.talrolor.make.cohit20627;

public class PrinterBravo {
    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture it by
     * calling System.setOut first.
     */
    public static void printLabel01(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel02(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel03(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel04(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel05(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel06(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel07(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel08(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel09(String[] args){
        System.out.println("Akssrl89253");
    }
    /**
     * args is ignored, and a null array causes no NullPointerException here because it is never
     * dereferenced.
     */
    public static void printLabel10(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel11(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel12(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel13(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel14(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel15(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel16(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel17(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel18(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel19(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel20(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel21(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel22(String[] args){
        System.out.println("Akssrl89253");
    }
    public static void printLabel23(String[] args){
        System.out.println("Akssrl89253");
    }
    /**
     * PrintStream reports write failures through checkError rather than by throwing, so this
     * method does not signal a failed write to its caller.
     */
    public static void printLabel24(String[] args){
        System.out.println("Akssrl89253");
    }
}
