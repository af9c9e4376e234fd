/*
 * Fourteen static methods each print the same constant line to standard output. args is ignored
 * and nothing is stored, so calls can happen in any order.
 */
package cn.talrolor.make.topum98055;

public class TablePrinter {

    /**
     * Because args is never read, a null array works the same as any other.
     */
    public static void printLine01(String[] args) {
        // System.out is resolved at call time, so a stream set with System.setOut beforehand
        // receives this line.
        System.out.println("Cmnsmx33552");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cmnsmx33552");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cmnsmx33552");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cmnsmx33552");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cmnsmx33552");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cmnsmx33552");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cmnsmx33552");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cmnsmx33552");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cmnsmx33552");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cmnsmx33552");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cmnsmx33552");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cmnsmx33552");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cmnsmx33552");
    }

    /**
     * Output identical to printLine01; only the method name differs.
     */
    public static void printLine14(String[] args) {
        System.out.println("Cmnsmx33552");
    }
}
