/*
 * Declares 27 static methods, printName1 to printName27, each writing the fixed line Hkgelp85475
 * to standard output and returning nothing. The String[] argument has no effect on the output and
 * no field is shared, so any order or number of calls is allowed.
 */
package cn.talrolor.make.demo8;

public class PrinterTwo{

    /**
     * Writes to the stream System.out holds at call time; a test that swaps in its own PrintStream
     * via System.setOut sees exactly one 11-character line per call.
     */
    public static void printName1(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName2(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName3(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName4(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName5(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName6(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName7(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName8(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName9(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    /**
     * Null, an empty array and a five-element array all yield the same line, since the array is
     * never dereferenced.
     */
    public static void printName10(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName11(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName12(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName13(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName14(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName15(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName16(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName17(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    /**
     * PrintStream reports write errors through checkError() rather than by throwing, so this void
     * method gives its caller no sign of a failed write.
     */
    public static void printName18(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName19(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName20(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName21(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName22(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName23(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName24(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName25(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    public static void printName26(String[] strings) {
        System.out.println("Hkgelp85475");
    }

    /**
     * Last of the 27; its copy of the literal is separate, so editing it changes only printName27,
     * and removing it breaks any caller that names it at compile time.
     */
    public static void printName27(String[] strings) {
        System.out.println("Hkgelp85475");
    }
}
