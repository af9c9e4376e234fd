/*
 * Holds 36 static methods, each of which writes the same fixed string as one line to standard
 * output and ignores its argument. The class keeps no fields, so calls are independent, and the
 * only visible effect is one more line on System.out per call, in call order.
 */
package cn.talrolor.make.demo3;

/**
 * No instance is needed, because every member is static and the implicit default constructor sets
 * up no state.
 */
public class SamplePrinterA {

  /**
   * args is never read, so null or an empty array is accepted; the printed text is the literal
   * below, followed by the line separator.
   */
  public static void printLine01(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine02(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine03(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine04(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine05(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine06(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine07(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine08(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine09(String[] args) {
        System.out.println("Qakgks71649");
    }

  /**
   * Same body as every other printLineNN here; the numeric suffix does not select different
   * output.
   */
  public static void printLine10(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine11(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine12(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine13(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine14(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine15(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine16(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine17(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine18(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine19(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine20(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine21(String[] args) {
        System.out.println("Qakgks71649");
    }

  /**
   * Calling several of these in sequence writes one copy of the string per call, so two calls give
   * two identical lines.
   */
  public static void printLine22(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine23(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine24(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine25(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine26(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine27(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine28(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine29(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine30(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine31(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine32(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine33(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine34(String[] args) {
        System.out.println("Qakgks71649");
    }

  public static void printLine35(String[] args) {
        System.out.println("Qakgks71649");
    }

  /**
   * Last numbered method in this class; like the rest it returns nothing, and PrintStream.println
   * reports write failures only through the stream's error flag, so the caller sees the result
   * only on standard output.
   */
  public static void printLine36(String[] args) {
        System.out.println("Qakgks71649");
    }

}
