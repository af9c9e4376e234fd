/*
 * Prints one constant line to standard output from each of fifteen static methods that share
 * neither state nor helpers, so any of them can be called alone and in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterDelta {

  /**
   * Output goes through System.out, so a caller that swaps the stream with System.setOut before
   * calling captures the line there instead; args does not affect the output.
   */
  public static void announceName01(String[] args) {
      System.out.println("Flkxrs87078");
  }

  public static void announceName02(String[] args) {
      System.out.println("Flkxrs87078");
  }

  public static void announceName03(String[] args) {
      System.out.println("Flkxrs87078");
  }

  public static void announceName04(String[] args) {
      System.out.println("Flkxrs87078");
  }

  public static void announceName05(String[] args) {
      System.out.println("Flkxrs87078");
  }

  public static void announceName06(String[] args) {
      System.out.println("Flkxrs87078");
  }

  public static void announceName07(String[] args) {
      System.out.println("Flkxrs87078");
  }

  public static void announceName08(String[] args) {
      System.out.println("Flkxrs87078");
  }

  public static void announceName09(String[] args) {
      System.out.println("Flkxrs87078");
  }

  public static void announceName10(String[] args) {
      System.out.println("Flkxrs87078");
  }

  public static void announceName11(String[] args) {
      System.out.println("Flkxrs87078");
  }

  public static void announceName12(String[] args) {
      System.out.println("Flkxrs87078");
  }

  public static void announceName13(String[] args) {
      System.out.println("Flkxrs87078");
  }

  public static void announceName14(String[] args) {
      System.out.println("Flkxrs87078");
  }

  /**
   * Last of the fifteen; another method added in the same style needs the same one-line body.
   */
  public static void announceName15(String[] args) {
      System.out.println("Flkxrs87078");
  }
}
