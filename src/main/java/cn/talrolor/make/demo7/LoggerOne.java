/*
 * Forty-one static methods, printName1 to printName41, each send the same fixed text followed by a
 * line separator to standard output. No fields exist, so the methods share no state, can be called
 * without an instance and in any order, and each call produces exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so the implicit public no-argument constructor yields an
 * object with no behaviour of its own; callers use LoggerOne.printNameN directly.
 */
public class LoggerOne {
    /**
     * Nothing is returned, so the caller learns nothing about whether the text reached the stream;
     * the argument array may be null because it is never dereferenced.
     */
    public static void printName1(String[] args) {
        // On Android, text written to System.out is forwarded to logcat under the tag System.out,
        // so this line shows up there rather than on the screen.
        System.out.println("Fbgspq94971");
    }
    public static void printName2(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName3(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName4(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName5(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName6(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName7(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName8(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName9(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName10(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName11(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName12(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName13(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName14(String[] args) {
        System.out.println("Fbgspq94971");
    }
    /**
     * The string literal is a compile-time constant, so every call prints the same interned String
     * object and builds no new text.
     */
    public static void printName15(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName16(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName17(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName18(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName19(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName20(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName21(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName22(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName23(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName24(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName25(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName26(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName27(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName28(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName29(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName30(String[] args) {
        System.out.println("Fbgspq94971");
    }
    /**
     * Because every body matches, swapping a call from one printNameN to another leaves output
     * unchanged; printName1 then printName30 prints the same two lines as printName30 twice.
     */
    public static void printName31(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName32(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName33(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName34(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName35(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName36(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName37(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName38(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName39(String[] args) {
        System.out.println("Fbgspq94971");
    }
    public static void printName40(String[] args) {
        System.out.println("Fbgspq94971");
    }
    /**
     * Being static and reading no state, this method can be called from a static initializer or
     * before any Android component exists.
     */
    public static void printName41(String[] args) {
        System.out.println("Fbgspq94971");
    }
}
