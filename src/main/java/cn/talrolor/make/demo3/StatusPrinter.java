/*
 * Prints a fixed line to standard output from thirty static methods, printLine01 through
 * printLine30, each writing the same literal. The class has no fields, so calls are independent
 * and need no particular order, and each yields one line; the args parameter is never read.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
    /**
     * The empty string concatenated with the literal is folded into a single constant at compile
     * time, so the prefix leaves the text unchanged.
     */
    public static void printLine01(String[] args) {
// Output goes to the stream System.out refers to when the call runs, so redirecting it with
// System.setOut beforehand captures these lines.
System.out.println(""+"Fapqpk28640");
}
public static void printLine02(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine03(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine04(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine05(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine06(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine07(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine08(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine09(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine10(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine11(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine12(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine13(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine14(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine15(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine16(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine17(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine18(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine19(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine20(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine21(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine22(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine23(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine24(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine25(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine26(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine27(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine28(String[] args) {
System.out.println(""+"Fapqpk28640");
}
public static void printLine29(String[] args) {
System.out.println(""+"Fapqpk28640");
}
/**
 * As with the others, printLine30 prints the same line as printLine01; ten calls spread across any
 * of these methods produce ten identical lines.
 */
public static void printLine30(String[] args) {
System.out.println(""+"Fapqpk28640");
}
}
