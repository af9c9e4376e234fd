/*
 * Five static methods that each ignore their argument and print the same fixed string as one line
 * to System.out, with no shared state.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterC {

  public static void printLine01(String[] args) {
        System.out.println("Rmiedq55982");
    }

  public static void printLine02(String[] args) {
        System.out.println("Rmiedq55982");
    }

  public static void printLine03(String[] args) {
        System.out.println("Rmiedq55982");
    }

  public static void printLine04(String[] args) {
        System.out.println("Rmiedq55982");
    }

  public static void printLine05(String[] args) {
        System.out.println("Rmiedq55982");
    }

}
