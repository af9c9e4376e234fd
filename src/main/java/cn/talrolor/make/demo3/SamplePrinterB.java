/*
 * Provides 43 static methods that all print the same fixed string as a line on standard output.
 * They take an argument array but never read it, hold no shared state and need no particular call
 * order; each call simply appends one line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers use SamplePrinterB.printLineNN(...) directly; an instance
 * adds nothing because the class has no fields.
 */
public class SamplePrinterB {

  /**
   * Because args is ignored, passing null does not raise a NullPointerException here; the output
   * is the literal below plus the platform line separator.
   */
  public static void printLine01(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine02(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine03(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine04(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine05(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine06(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine07(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine08(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine09(String[] args) {
        System.out.println("Qljndu92285");
    }

  /**
   * Same body as printLine01; the suffix number changes neither the text nor the stream.
   */
  public static void printLine10(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine11(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine12(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine13(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine14(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine15(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine16(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine17(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine18(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine19(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine20(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine21(String[] args) {
        System.out.println("Qljndu92285");
    }

  /**
   * System.out.println does not throw IOException; a write failure only sets the stream's error
   * flag, so a caller cannot tell from this method whether the line was written.
   */
  public static void printLine22(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine23(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine24(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine25(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine26(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine27(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine28(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine29(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine30(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine31(String[] args) {
        System.out.println("Qljndu92285");
    }

  /**
   * Two calls in a row produce two identical lines; nothing removes repeats or keeps a count, so
   * the number of lines equals the number of calls.
   */
  public static void printLine32(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine33(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine34(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine35(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine36(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine37(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine38(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine39(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine40(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine41(String[] args) {
        System.out.println("Qljndu92285");
    }

  public static void printLine42(String[] args) {
        System.out.println("Qljndu92285");
    }

  /**
   * Final numbered method; its output text matches every other method in this class and differs
   * from the literals used in the other printer classes of this package.
   */
  public static void printLine43(String[] args) {
        System.out.println("Qljndu92285");
    }

}
