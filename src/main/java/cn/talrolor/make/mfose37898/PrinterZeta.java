/*
 * Declares forty-three static methods that all print the same constant string, each as one line on
 * System.out. They keep no state, read no input and call nothing else in the document, so each
 * call is independent of order and count. Because their output is identical, the printed text by
 * itself never identifies the method that produced it.
 */
package cn.talrolor.make.mfose37898;

public class PrinterZeta {
    /**
     * The args parameter is ignored, so an empty array, a populated one or null all produce the
     * same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Liwtha44119");
    }
/**
 * println writes the text followed by the platform line separator, which is a newline on Android
 * and Unix-like systems and a carriage return plus newline on Windows.
 */
public static void printLabel02(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel03(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel04(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel05(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel06(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel07(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel08(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel09(String[] args) {
        System.out.println("Liwtha44119");
    }
/**
 * Being static, this method can be called as PrinterZeta.printLabel10 without creating an object.
 */
public static void printLabel10(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel11(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel12(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel13(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel14(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel15(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel16(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel17(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel18(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel19(String[] args) {
        System.out.println("Liwtha44119");
    }
/**
 * The literal is a compile-time constant interned by the JVM, so repeated calls reuse one String
 * instance for the text.
 */
public static void printLabel20(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel21(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel22(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel23(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel24(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel25(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel26(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel27(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel28(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel29(String[] args) {
        System.out.println("Liwtha44119");
    }
/**
 * Each call writes once, so two calls in a row produce two identical lines with nothing between
 * them.
 */
public static void printLabel30(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel31(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel32(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel33(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel34(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel35(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel36(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel37(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel38(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel39(String[] args) {
        System.out.println("Liwtha44119");
    }
/**
 * Redirecting System.out with System.setOut before the call changes where this line goes, because
 * the stream is looked up on every call.
 */
public static void printLabel40(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel41(String[] args) {
        System.out.println("Liwtha44119");
    }
public static void printLabel42(String[] args) {
        System.out.println("Liwtha44119");
    }
/**
 * This is the forty-third and last method, identical to the rest in both argument handling and
 * output.
 */
public static void printLabel43(String[] args) {
        System.out.println("Liwtha44119");
    }
}
