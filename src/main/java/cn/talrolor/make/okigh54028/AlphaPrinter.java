/*
 * Holds static methods that each write the fixed text Oropex80804, followed by a line separator,
 * to standard output. None of them reads its args parameter, touches a field or returns a value.
 * They therefore share no state, need no call order and give the same output whichever one is
 * called.
 */
package cn.talrolor.make.okigh54028;

/**
 * No fields and no constructor are declared, so the class gets Java's default public constructor,
 * but callers never need an instance because every method is static.
 */
public class AlphaPrinter {

	
    /**
     * args is never read, so a null array, an empty array or any contents all give the same single
     * output line; each method from printName1 through printName44 behaves exactly like this one.
     */
    public static void printName1(String[] args) {
        // println writes the literal and then the line separator, so two calls produce two
        // separate lines rather than one run-together string.
        System.out.println("Oropex80804");
    }


    public static void printName2(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName3(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName4(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName5(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName6(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName7(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName8(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName9(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName10(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName11(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName12(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName13(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName14(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName15(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName16(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName17(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName18(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName19(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName20(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName21(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName22(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName23(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName24(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName25(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName26(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName27(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName28(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName29(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName30(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName31(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName32(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName33(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName34(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName35(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName36(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName37(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName38(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName39(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName40(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName41(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName42(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName43(String[] args) {
        System.out.println("Oropex80804");
    }


    public static void printName44(String[] args) {
        // Each method holds its own copy of the literal, so changing the printed text for the
        // whole class means editing every method; editing one changes only that method's output.
        System.out.println("Oropex80804");
    }


}
