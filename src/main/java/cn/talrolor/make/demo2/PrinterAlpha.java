/*
 * Prints one fixed line to standard output from any of 42 static methods that differ only in name.
 * All of them write the same literal, so the output does not show which one ran. No method reads
 * its argument, keeps state or returns a value, so calls need no instance and no particular order.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    /**
     * println writes the string and then the line separator taken from the line.separator system
     * property, so one call yields exactly one line.
     */
    public static void printAlpha05(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    /**
     * The text is a compile-time string literal, and the Java language makes every equal literal
     * refer to one shared String instance, so repeated calls allocate no new string.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which callers can inspect with System.out.checkError().
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    /**
     * System.out is looked up at each call, so output follows any stream installed later through
     * System.setOut.
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    /**
     * The String[] parameter has the shape of a main method, but only a method named main serves
     * as a program entry point, so this runs only when called explicitly.
     */
    public static void printAlpha27(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    /**
     * Being static and stateless, this method can be invoked repeatedly; ten calls produce ten
     * identical lines.
     */
    public static void printAlpha35(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Lgrnvn97127");
    }

    /**
     * Last of the 42 numbered variants. A new variant needs a new suffix, since a second method
     * with the same name and parameter list would not compile.
     */
    public static void printAlpha42(String[] args) {
        System.out.println("Lgrnvn97127");
    }
}
