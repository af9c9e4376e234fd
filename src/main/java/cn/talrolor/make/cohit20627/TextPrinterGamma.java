/*
 * Prints one fixed string as a single line to standard output whenever one of its static methods
 * runs. Each method has the same body, returns void and takes a String[] it never reads, so the
 * methods differ only in name. No fields are involved, and output goes to whatever stream
 * System.out refers to when the call happens.
 */
package cn.talrolor.make.cohit20627;

public class TextPrinterGamma {
  /**
   * printLine01(new String[] {"x"}) and printLine01(null) produce the same output: one copy of the
   * literal followed by a line break.
   */
  public static void printLine01(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine02(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine03(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine04(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine05(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine06(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine07(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine08(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine09(String[] args) {
    System.out.println("Uttfxd2441");
  }

  /**
   * The signature has the shape of a main method, but only a method named main can be a program
   * entry point, so this runs only when code calls it.
   */
  public static void printLine10(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine11(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine12(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine13(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine14(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine15(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine16(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine17(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine18(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine19(String[] args) {
    System.out.println("Uttfxd2441");
  }

  /**
   * No value is returned, so a caller that needs to know the text was written must check
   * System.out.checkError() afterwards.
   */
  public static void printLine20(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine21(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine22(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine23(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine24(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine25(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine26(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine27(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine28(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine29(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine30(String[] args) {
    System.out.println("Uttfxd2441");
  }

  /**
   * Each call is independent, so five calls here give five identical lines in a row unless another
   * thread writes between them.
   */
  public static void printLine31(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine32(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine33(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine34(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine35(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine36(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine37(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine38(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine39(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine40(String[] args) {
    System.out.println("Uttfxd2441");
  }

  /**
   * A test can capture this output by installing a PrintStream over a ByteArrayOutputStream with
   * System.setOut, then comparing it against the literal plus System.lineSeparator().
   */
  public static void printLine41(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine42(String[] args) {
    System.out.println("Uttfxd2441");
  }

  public static void printLine43(String[] args) {
    System.out.println("Uttfxd2441");
  }

  /**
   * Nothing in this class refers to any of its methods, so renaming or removing this one affects
   * only callers that name it directly.
   */
  public static void printLine44(String[] args) {
    System.out.println("Uttfxd2441");
  }
}
