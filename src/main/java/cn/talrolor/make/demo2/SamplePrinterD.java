/*
 * Declares twenty static methods that each print one fixed string as a line on standard output.
 * They share no state and never read args, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo2;

/**
 * Every member except the no-argument constructor is static, and there are no fields to
 * initialize.
 */
public class SamplePrinterD {
public SamplePrinterD() {
}

/**
 * Prints the literal below once per call regardless of args, which may be null. printMessage2
 * through printMessage20 behave the same.
 */
public static void printMessage1(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage2(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage3(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage4(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage5(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage6(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage7(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage8(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage9(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage10(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage11(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage12(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage13(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage14(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage15(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage16(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage17(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage18(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage19(String[] args) {
System.out.println("Qvdhdg31680");
}
public static void printMessage20(String[] args) {
// The twentieth and final method; twenty identical lines result when each is called once.
System.out.println("Qvdhdg31680");
}
}
