/*
 * Seven static methods, each ignoring its argument array and writing the same fixed string as one
 * line to System.out; the class holds no state, so call order decides only the order of the lines.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterE {

  public static void printLine01(String[] args) {
        System.out.println("Stdwoa90536");
    }

  public static void printLine02(String[] args) {
        System.out.println("Stdwoa90536");
    }

  public static void printLine03(String[] args) {
        System.out.println("Stdwoa90536");
    }

  public static void printLine04(String[] args) {
        System.out.println("Stdwoa90536");
    }

  public static void printLine05(String[] args) {
        System.out.println("Stdwoa90536");
    }

  public static void printLine06(String[] args) {
        System.out.println("Stdwoa90536");
    }

  public static void printLine07(String[] args) {
        System.out.println("Stdwoa90536");
    }

}
