/*
 * Holds 27 static methods, printName1 to printName27, each writing the same literal as one line to
 * standard output. They keep no fields and return nothing, so order of calls does not matter and
 * the only effect of a call is one more line of identical output.
 */
package cn.talrolor.make.demo11;

public class NamedPrinter {
    /**
     * Not named main despite the String array parameter, so the launcher will not start here; any
     * array, null included, produces the same line.
     */
    public static void printName1(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName2(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName3(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName4(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName5(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName6(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName7(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName8(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName9(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName10(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName11(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName12(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName13(String[] args) {System.out.println("Tydkmx36383");}
    /**
     * Worked example: calling printName14 twice on a system whose separator is "\n" writes 24
     * characters, 11 for the literal plus 1 for the newline each time.
     */
    public static void printName14(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName15(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName16(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName17(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName18(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName19(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName20(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName21(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName22(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName23(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName24(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName25(String[] args) {System.out.println("Tydkmx36383");}
    public static void printName26(String[] args) {System.out.println("Tydkmx36383");}
    /**
     * End of the numbered series, which runs 1 to 27 with no gaps; each method holds its own copy
     * of the literal.
     */
    public static void printName27(String[] args) {System.out.println("Tydkmx36383");}
}
