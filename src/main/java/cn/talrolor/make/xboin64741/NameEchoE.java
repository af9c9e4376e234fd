/*
 * Holds thirty-one static methods, printName1 to printName31. Each one writes the fixed literal
 * Dwdoxi92031 and a line separator to standard output. No method reads its array argument, touches
 * a field or calls another, so each call is independent and needs no instance. Because the same
 * names print other literals in the sibling NameEcho classes, the class qualifier on a call is
 * what selects this literal.
 */
package cn.talrolor.make.xboin64741;

/**
 * The class declares no fields or constructor, so it has no state. Output depends only on which
 * method is called, never on earlier calls.
 */
public class NameEchoE {

    /**
     * args may be null or empty with no effect: printName1(new String[0]) and printName1(null)
     * each print exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName2(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName3(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName4(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName5(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName6(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName7(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName8(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName9(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName10(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName11(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName12(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName13(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    /**
     * printName14 behaves like every other method in this class. Only the suffix in its name sets
     * it apart.
     */
    public static void printName14(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName15(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName16(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName17(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName18(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName19(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName20(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName21(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName22(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName23(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName24(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName25(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    /**
     * printName26 to printName31 have no counterpart in NameEchoC or NameEchoF, which stop at
     * lower suffixes, so calls to these names with those classes as qualifier will not compile.
     */
    public static void printName26(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName27(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName28(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName29(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName30(String[] args) {
        System.out.println("Dwdoxi92031");
    }
    public static void printName31(String[] args) {
        // printName31 is the last method here, so printName32 is the next free name.
        System.out.println("Dwdoxi92031");
    }

}
