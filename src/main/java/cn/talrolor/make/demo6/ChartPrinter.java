/*
 * Holds forty-four static methods that each write one fixed text literal to standard output,
 * followed by a line separator. The methods share no state, return nothing and do not call one
 * another. They may therefore be called in any order, any number of times, from any class that can
 * see this public class. Every method prints the same literal, so the console text alone cannot
 * show which method ran.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static members and no declared constructor, so the compiler adds a public
 * no-argument constructor, but no method needs an instance.
 */
public class ChartPrinter {
    /**
     * Prints the same single line whatever args holds, including null or an empty array, so no
     * argument value can make this method throw.
     */
    public static void printChart01(String[] args){
        // The literal is a compile-time constant, so the JVM interns it and this local refers to
        // the same String object in every method of the class.
        String chart="Wpqxmx60533";
        // println writes the text and then the platform line separator, so each call adds exactly
        // one line; if the write fails, the PrintStream sets an internal error flag instead of
        // throwing, and checkError reports it.
        System.out.println(chart);
    }

    /**
     * The signature matches a main method, but the name differs, so the Java launcher never starts
     * a program here; it runs only when other code calls it by name.
     */
    public static void printChart02(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart03(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart04(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart05(String[] args){
        String chart="Wpqxmx60533";
        // System.out is read at call time, so output lands wherever System.setOut last pointed it,
        // which lets a test capture the line with its own PrintStream.
        System.out.println(chart);
    }

    public static void printChart06(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart07(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart08(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart09(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart10(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart11(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart12(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart13(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart14(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart15(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart16(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart17(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart18(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart19(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart20(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart21(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart22(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart23(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart24(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart25(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart26(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart27(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart28(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart29(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart30(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart31(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart32(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart33(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart34(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart35(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart36(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart37(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart38(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart39(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart40(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart41(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart42(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart43(String[] args){
        String chart="Wpqxmx60533";
        System.out.println(chart);
    }

    public static void printChart44(String[] args){
        String chart="Wpqxmx60533";
        // PrintStream methods lock the stream, so calls from several threads each write whole
        // lines, though the order of those lines follows thread scheduling.
        System.out.println(chart);
    }

}
