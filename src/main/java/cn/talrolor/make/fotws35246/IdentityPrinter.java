/*
 * Prints one fixed text line to standard output from thirty-eight static methods that share an
 * identical body. None of them reads its String[] argument, and the class keeps no fields, so
 * calls do not depend on order or on each other. Each call writes the literal plus the line
 * separator to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.fotws35246;

/**
 * Only static members are declared, and this literal differs from the one in BannerPrinter, so
 * lines from the two classes can be told apart in the same output.
 */
public class IdentityPrinter {
    /**
     * The argument array is ignored, so passing null, new String[0] or real arguments prints the
     * same single line.
     */
    public static void printIdentity01(String[] args) {
        // The void return gives the caller no sign of whether the write worked, because
        // PrintStream swallows the IOException and sets an error flag instead.
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity02(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity03(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity04(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity05(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity06(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity07(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity08(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity09(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity10(String[] args) {
        System.out.println("Xwixmy39540");
    }
    /**
     * There is no counter or guard against repeats, so calling printIdentity11 three times writes
     * three identical lines.
     */
    public static void printIdentity11(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity12(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity13(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity14(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity15(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity16(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity17(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity18(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity19(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity20(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity21(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity22(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity23(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity24(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity25(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity26(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity27(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity28(String[] args) {
        System.out.println("Xwixmy39540");
    }
    /**
     * When both classes write to the same System.out, the order of these lines relative to
     * BannerPrinter's is set only by the order of the calls.
     */
    public static void printIdentity29(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity30(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity31(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity32(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity33(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity34(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity35(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity36(String[] args) {
        System.out.println("Xwixmy39540");
    }
    public static void printIdentity37(String[] args) {
        System.out.println("Xwixmy39540");
    }
    /**
     * This method holds its own copy of the string, like every other method here, so changing it
     * affects only printIdentity38's output.
     */
    public static void printIdentity38(String[] args) {
        System.out.println("Xwixmy39540");
    }
}
