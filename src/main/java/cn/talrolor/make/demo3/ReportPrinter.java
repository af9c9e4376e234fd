/*
 * Emits one constant line to standard output from each of twenty-seven static methods, printLine01
 * through printLine27, all printing the same literal. Nothing is stored between calls, so they may
 * be called in any order or repeatedly, and the args array is never consulted.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {
    /**
     * Prefixing the literal with an empty string produces the same constant, so the printed line
     * is the literal followed by the line separator.
     */
    public static void printLine01(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine02(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine03(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine04(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine05(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine06(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine07(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine08(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine09(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine10(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine11(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine12(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine13(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine14(String[] args) {
System.out.println(""+"Emnrhq39040");
}
/**
 * printLine15 is interchangeable with every other method in this class; replacing it with any of
 * them would produce identical output.
 */
public static void printLine15(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine16(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine17(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine18(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine19(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine20(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine21(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine22(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine23(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine24(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine25(String[] args) {
System.out.println(""+"Emnrhq39040");
}
public static void printLine26(String[] args) {
System.out.println(""+"Emnrhq39040");
}
/**
 * Calling printLine27 with null arguments still prints normally, because args is never
 * dereferenced.
 */
public static void printLine27(String[] args) {
System.out.println(""+"Emnrhq39040");
}
}
