/*
 * Holds thirty-eight static methods, printName1 to printName38. Each one writes the same fixed
 * literal, Aidgba25723, followed by a line separator to standard output. None reads its argument
 * or keeps state, so the calls are interchangeable and may come in any order. Method names match
 * those in the other NameEcho classes, but the printed literal differs, so the class a call is
 * qualified with decides the output.
 */
package cn.talrolor.make.xboin64741;

/**
 * Has no fields and only the implicit public no-argument constructor, so creating an instance does
 * nothing. The static methods are reached through the class name.
 */
public class NameEchoB {

    /**
     * Any array, including null or an empty one, gives the same result: one line containing the
     * literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName2(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName3(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName4(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName5(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName6(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName7(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName8(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName9(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName10(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName11(String[] args) {
        System.out.println("Aidgba25723");
    }
    /**
     * printName12 also exists in NameEchoC, NameEchoE and NameEchoF with a different literal, so a
     * static import of more than one of these classes makes an unqualified call ambiguous and it
     * will not compile.
     */
    public static void printName12(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName13(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName14(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName15(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName16(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName17(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName18(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName19(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName20(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName21(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName22(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName23(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName24(String[] args) {
        System.out.println("Aidgba25723");
    }
    /**
     * Calling printName25 here and in NameEchoC prints two different lines, even though the
     * methods share a name and signature.
     */
    public static void printName25(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName26(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName27(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName28(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName29(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName30(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName31(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName32(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName33(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName34(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName35(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName36(String[] args) {
        System.out.println("Aidgba25723");
    }
    public static void printName37(String[] args) {
        System.out.println("Aidgba25723");
    }
    /**
     * printName38 has the highest suffix in this class and in all the NameEcho classes, so a new
     * method here would take printName39.
     */
    public static void printName38(String[] args) {
        System.out.println("Aidgba25723");
    }

}
