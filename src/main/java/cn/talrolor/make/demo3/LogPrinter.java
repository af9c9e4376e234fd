/*
 * Writes a single fixed line to standard output from each of twenty-four static methods,
 * printLine01 through printLine24, all printing the same literal. There is no shared state and no
 * required call order; each invocation is independent and emits one line, and the args array is
 * never read.
 */
package cn.talrolor.make.demo3;

public class LogPrinter {
    /**
     * The empty string plus a literal folds to a constant at compile time, so the output is the
     * literal followed by the line separator.
     */
    public static void printLine01(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine02(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine03(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine04(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine05(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine06(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine07(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine08(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine09(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine10(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine11(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine12(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine13(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine14(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine15(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine16(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine17(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine18(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine19(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine20(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine21(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine22(String[] args) {
System.out.println(""+"Fljruw34132");
}
public static void printLine23(String[] args) {
System.out.println(""+"Fljruw34132");
}
/**
 * Being the last of the set changes nothing: printLine24 prints the same line as printLine01, so
 * three calls in any order produce three identical lines.
 */
public static void printLine24(String[] args) {
System.out.println(""+"Fljruw34132");
}
}
