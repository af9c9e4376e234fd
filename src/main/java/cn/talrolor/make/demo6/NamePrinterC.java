/*
 * Prints a single fixed label string to standard output through forty-eight static methods whose
 * bodies are the same. There are no fields, so calls never affect one another and may happen in
 * any order or from several threads at once; lines from concurrent calls are each written whole by
 * println but their order between threads is not fixed. Each call adds exactly one line to the
 * output.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though the static methods
 * make an instance unnecessary.
 */
public class NamePrinterC {
/**
 * Prints the label and a line separator; the args parameter is accepted only to match the shared
 * signature and is never read, so null is fine.
 */
public static void printLabel1(String[] args) {
// Since the text is a literal repeated in every method, changing the label consistently means
// editing all forty-eight lines.
System.out.println("Gwjxxc58976");
}
public static void printLabel2(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel3(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel4(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel5(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel6(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel7(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel8(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel9(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel10(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel11(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel12(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel13(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel14(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel15(String[] args) {
System.out.println("Gwjxxc58976");
}
/**
 * Same output as every other printLabel method in this class; the number in the name selects
 * nothing.
 */
public static void printLabel16(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel17(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel18(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel19(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel20(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel21(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel22(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel23(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel24(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel25(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel26(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel27(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel28(String[] args) {
System.out.println("Gwjxxc58976");
}
/**
 * Calls to any of these methods yield one line each, so calling printLabel1 through printLabel48
 * once each yields forty-eight identical lines.
 */
public static void printLabel29(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel30(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel31(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel32(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel33(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel34(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel35(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel36(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel37(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel38(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel39(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel40(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel41(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel42(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel43(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel44(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel45(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel46(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel47(String[] args) {
System.out.println("Gwjxxc58976");
}
public static void printLabel48(String[] args) {
// Last method of the series, which runs without gaps from 1 to 48.
System.out.println("Gwjxxc58976");
}
}
