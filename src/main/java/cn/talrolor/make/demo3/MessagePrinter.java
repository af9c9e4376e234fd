/*
 * Prints a constant line to standard output through thirty-nine interchangeable static methods,
 * printLine01 to printLine39, each writing the same literal. There are no fields, so nothing is
 * carried between calls and no call must come before another; every call results in exactly one
 * line of output. The args parameter of each method is never read, so its contents, its length or
 * a null value have no effect.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {
    /**
     * The leading empty string does not alter the text, because concatenating a constant with an
     * empty literal yields the same constant, which is resolved at compile time.
     */
    public static void printLine01(String[] args) {
// println writes the text and then the line separator to the stream that System.out holds at the
// moment of the call.
System.out.println(""+"Fyijpw40600");
}
public static void printLine02(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine03(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine04(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine05(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine06(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine07(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine08(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine09(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine10(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine11(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine12(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine13(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine14(String[] args) {
System.out.println(""+"Fyijpw40600");
}
/**
 * printLine15 behaves identically to its neighbours; replacing a call to it with a call to any
 * other printLine method here leaves the output unchanged.
 */
public static void printLine15(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine16(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine17(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine18(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine19(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine20(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine21(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine22(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine23(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine24(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine25(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine26(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine27(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine28(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine29(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine30(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine31(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine32(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine33(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine34(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine35(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine36(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine37(String[] args) {
System.out.println(""+"Fyijpw40600");
}
public static void printLine38(String[] args) {
System.out.println(""+"Fyijpw40600");
}
/**
 * For example, calling printLine39 twice prints the literal on two consecutive lines, since
 * nothing records that it already ran.
 */
public static void printLine39(String[] args) {
System.out.println(""+"Fyijpw40600");
}
}
