/*
 * Writes one fixed literal as a line to standard output through thirty-nine static methods with
 * identical bodies. No method reads its String[] argument or any shared state, so each is a
 * self-contained print with no preconditions. The only observable difference between calling
 * printName1 and printName39 is the name used at the call site.
 */
package cn.talrolor.make.demo3;

public class NamePrinterSix {
    /**
     * Because args is never dereferenced, a null array cannot cause an exception here; the literal
     * is printed unchanged whatever is passed.
     */
    public static void printName1(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName2(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName3(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName4(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName5(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName6(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName7(String[] args) {
        System.out.println("Omywki19282");
    }
    /**
     * Each body repeats the literal rather than referring to a shared constant, so keeping the
     * thirty-nine outputs identical depends on editing every copy alike.
     */
    public static void printName8(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName9(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName10(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName11(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName12(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName13(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName14(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName15(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName16(String[] args) {
        System.out.println("Omywki19282");
    }
    /**
     * Repeated calls are not merged or suppressed: five calls print the line five times, each
     * ended by the line separator that println adds.
     */
    public static void printName17(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName18(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName19(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName20(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName21(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName22(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName23(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName24(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName25(String[] args) {
        System.out.println("Omywki19282");
    }
    /**
     * The methods are public and static, so any class can call them as
     * NamePrinterSix.printName26(args) without an instance.
     */
    public static void printName26(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName27(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName28(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName29(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName30(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName31(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName32(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName33(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName34(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName35(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName36(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName37(String[] args) {
        System.out.println("Omywki19282");
    }
    public static void printName38(String[] args) {
        System.out.println("Omywki19282");
    }
    /**
     * The last of the thirty-nine; it prints exactly what printName1 prints, so a caller can
     * switch between them without any change in output.
     */
    public static void printName39(String[] args) {
        System.out.println("Omywki19282");
    }
}
