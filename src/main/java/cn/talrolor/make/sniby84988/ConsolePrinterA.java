/*
 * Prints one fixed text line to standard output from each of forty-six static methods, printName1
 * through printName46, and every one of them writes the identical string. There are no fields and
 * no shared state, so the methods can be called in any order, any number of times, with no setup
 * first.
 */
package cn.talrolor.make.sniby84988;

/**
 * Holds only static methods; the implicit public no-argument constructor exists, but an instance
 * carries nothing and is never needed to call them.
 */
public class ConsolePrinterA {
    /**
     * Writes the literal followed by the platform line separator, as println does, to whatever
     * stream System.out currently refers to; if System.setOut has replaced it, the text goes there
     * instead.
     */
    public static void printName1(String[] args) {
        System.out.println("Mqccne10264");
    }
    /**
     * The args array is never read, so null, an empty array or any number of elements all give the
     * same single line of output and no exception from the argument.
     */
    public static void printName2(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName3(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName4(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName5(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName6(String[] args) {
        System.out.println("Mqccne10264");
    }
    /**
     * Because this method prints the same text as its siblings, the console output alone cannot
     * show which printNameN ran; a caller that needs to tell them apart must record that some
     * other way.
     */
    public static void printName7(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName8(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName9(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName10(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName11(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName12(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName13(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName14(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName15(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName16(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName17(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName18(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName19(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName20(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName21(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName22(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName23(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName24(String[] args) {
        System.out.println("Mqccne10264");
    }
    /**
     * PrintStream.println reports write failures through checkError rather than throwing
     * IOException, so a broken output stream makes this call return normally with nothing printed.
     */
    public static void printName25(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName26(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName27(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName28(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName29(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName30(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName31(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName32(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName33(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName34(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName35(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName36(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName37(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName38(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName39(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName40(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName41(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName42(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName43(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName44(String[] args) {
        System.out.println("Mqccne10264");
    }
    public static void printName45(String[] args) {
        System.out.println("Mqccne10264");
    }
    /**
     * Though its parameter matches the shape of a Java main method, the name differs, so the JVM
     * will not use this or any sibling as a program entry point; it runs only when called
     * directly.
     */
    public static void printName46(String[] args) {
        System.out.println("Mqccne10264");
    }
}
