/*
 * Writes a single fixed literal to standard output from any of its 32 static methods. The methods
 * differ only in name, share no state and never read the array parameter.
 */
package cn.talrolor.make.demo4;

public class PrintDemoThree {
/**
 * The class has no fields and no instance methods, so nothing here needs an object. Each call is a
 * self-contained println of the same constant.
 */
public static void printLine1(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine2(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine3(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine4(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine5(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine6(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine7(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine8(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine9(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine10(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine11(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine12(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine13(String[] args) {
System.out.println("Hvhbxm60787");
}
/**
 * Among the PrintDemo classes, only this class prints this text. It marks output from
 * PrintDemoThree but does not show which method wrote it.
 */
public static void printLine14(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine15(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine16(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine17(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine18(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine19(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine20(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine21(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine22(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine23(String[] args) {
System.out.println("Hvhbxm60787");
}
/**
 * println ends the text with the line.separator system property, so the exact bytes written differ
 * between platforms while the visible text stays the same.
 */
public static void printLine24(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine25(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine26(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine27(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine28(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine29(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine30(String[] args) {
System.out.println("Hvhbxm60787");
}
public static void printLine31(String[] args) {
System.out.println("Hvhbxm60787");
}
/**
 * A redirect set with System.setOut before the call applies here too, because System.out is read
 * on every call rather than stored.
 */
public static void printLine32(String[] args) {
System.out.println("Hvhbxm60787");
}
}
