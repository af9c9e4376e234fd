/*
 * Provides twenty-four static methods that each send one unchanging string plus a line break to
 * standard output. Nothing is computed from input: the array parameter is never read, there are no
 * fields, and no method returns a value. Calls are therefore independent of one another and of
 * their order.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
    /**
     * Passing null, an empty array or command-line style arguments all give the same single
     * printed line.
     */
    public static void printReport1(String[] args) {
            // println writes the text and then the platform line separator, so each call yields
            // exactly one line.
            System.out.println("Djvmcl14304");
        }
public static void printReport2(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport3(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport4(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport5(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport6(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport7(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport8(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport9(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport10(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport11(String[] args) {
            System.out.println("Djvmcl14304");
        }
/**
 * Because System.out is read at call time, an earlier System.setOut call sends this output to the
 * new stream.
 */
public static void printReport12(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport13(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport14(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport15(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport16(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport17(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport18(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport19(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport20(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport21(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport22(String[] args) {
            System.out.println("Djvmcl14304");
        }
public static void printReport23(String[] args) {
            System.out.println("Djvmcl14304");
        }
/**
 * Final copy. A PrintStream write failure sets the stream's error flag rather than throwing, so
 * the caller never sees it.
 */
public static void printReport24(String[] args) {
            System.out.println("Djvmcl14304");
        }
}
