/*
 * Holds 44 static methods that differ only in name, and each writes the same fixed string plus a
 * line separator to standard output. No method reads its argument or any shared state. They can be
 * called in any order and any number of times, and each call gives the same output.
 */
package cn.talrolor.make.demo4;

public class PrintDemoFour {
/**
 * println adds the platform line separator, so each call adds exactly one line. The literal is one
 * interned String shared by all these methods.
 */
public static void printLine1(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine2(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine3(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine4(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine5(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine6(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine7(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine8(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine9(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine10(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine11(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine12(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine13(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine14(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine15(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine16(String[] args) {
System.out.println("Ibdxsy98156");
}
/**
 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut call
 * redirects every one of these methods.
 */
public static void printLine17(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine18(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine19(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine20(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine21(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine22(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine23(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine24(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine25(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine26(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine27(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine28(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine29(String[] args) {
System.out.println("Ibdxsy98156");
}
/**
 * PrintStream does not throw IOException from println. A failed write only sets an internal error
 * flag, which a caller can read through System.out.checkError().
 */
public static void printLine30(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine31(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine32(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine33(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine34(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine35(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine36(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine37(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine38(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine39(String[] args) {
System.out.println("Ibdxsy98156");
}
/**
 * These methods are static, so calling one never creates an instance of PrintDemoFour. Only class
 * initialization runs, and this class has no static initializer.
 */
public static void printLine40(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine41(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine42(String[] args) {
System.out.println("Ibdxsy98156");
}
public static void printLine43(String[] args) {
System.out.println("Ibdxsy98156");
}
/**
 * The text printed here differs from the text printed by the other PrintDemo classes. A line of
 * output therefore shows which class ran, but not which of its methods.
 */
public static void printLine44(String[] args) {
System.out.println("Ibdxsy98156");
}
}
