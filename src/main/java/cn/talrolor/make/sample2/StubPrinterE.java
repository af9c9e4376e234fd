/*
 * Holds 44 static methods with identical bodies: each writes one fixed string literal, followed by
 * the platform line separator, to standard output. The class has no fields and no instance
 * methods, so nothing is shared between calls and the order of calls never matters. The only
 * visible effect is one more line of output per call. The number at the end of each method name is
 * not used by the body, so printClassName1 and printClassName44 print the same text.
 */
package cn.talrolor.make.sample2;

/**
 * The class never needs to be instantiated, because every member is static and can be reached
 * through the class name.
 */
public class StubPrinterE {

  /**
   * None of the 44 methods reads args, so a caller can pass null, an empty array or a long array
   * and still get the same single line, with nothing returned. The parameter list matches a Java
   * main method, yet the name keeps the runtime from treating it as an entry point.
   */
  public static void printClassName1(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName2(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName3(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName4(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName5(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName6(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName7(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName8(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName9(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName10(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName11(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName12(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName13(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName14(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName15(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName16(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName17(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName18(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName19(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName20(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName21(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName22(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName23(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName24(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName25(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName26(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName27(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName28(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName29(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName30(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName31(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName32(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName33(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName34(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName35(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName36(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName37(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName38(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName39(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName40(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName41(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName42(String[] args) { System.out.println("Ivwhwn34757"); }
  public static void printClassName43(String[] args) { System.out.println("Ivwhwn34757"); }
  /**
   * This is the last of the 44 copies and prints the same literal as the first, so the output
   * alone cannot show which method was called.
   */
  public static void printClassName44(String[] args) { System.out.println("Ivwhwn34757"); }
}
