/*
 * Prints one fixed line to standard output from any of thirty-nine static methods, printLine01
 * through printLine39, each of which writes the same literal and nothing else. The methods share
 * no fields and do not call each other, so they can be invoked in any order, any number of times,
 * and each call produces exactly one line. The String[] parameter is accepted but never read.
 */
package cn.talrolor.make.demo3;

public class EventPrinter {
    /**
     * Concatenating the empty string with a literal is a compile-time constant expression, so the
     * text printed is exactly the literal; the empty-string prefix does not change the output.
     */
    public static void printLine01(String[] args) {
// println appends the line separator, so one call yields one complete line on whatever stream
// System.out refers to at call time, including a stream installed earlier with System.setOut.
System.out.println(""+"Fwsnxd40288");
}
public static void printLine02(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine03(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine04(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine05(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine06(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine07(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine08(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine09(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
/**
 * args is ignored here as in every other method, so passing null or an empty array behaves the
 * same as passing real arguments.
 */
public static void printLine10(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine11(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine12(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine13(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine14(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine15(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine16(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine17(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine18(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine19(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine20(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine21(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine22(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine23(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine24(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine25(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine26(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine27(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine28(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine29(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine30(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine31(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine32(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine33(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine34(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine35(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine36(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine37(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
public static void printLine38(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
/**
 * Calling printLine01 and then printLine39 writes two identical lines; the number in the name
 * selects no different text.
 */
public static void printLine39(String[] args) {
System.out.println(""+"Fwsnxd40288");
}
}
