/*
 * Holds static methods that each print the same fixed text literal to standard output. No method
 * keeps state or depends on its argument, so every call gives the same single line.
 */
package cn.talrolor.make.kavea85195;

public class NameLoggerFive {

    /**
     * Each method holds its own copy of the literal. Changing the printed text means editing all
     * six methods.
     */
    public static void logName1(String[] args) {
        System.out.println("Gfggyj71950");
    }

    public static void logName2(String[] args) {
        System.out.println("Gfggyj71950");
    }

    public static void logName3(String[] args) {
        System.out.println("Gfggyj71950");
    }

    public static void logName4(String[] args) {
        System.out.println("Gfggyj71950");
    }

    public static void logName5(String[] args) {
        System.out.println("Gfggyj71950");
    }

    public static void logName6(String[] args) {
        System.out.println("Gfggyj71950");
    }
}
