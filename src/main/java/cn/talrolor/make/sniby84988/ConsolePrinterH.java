/*
 * Sixteen static methods, printName1 through printName16, each print one identical constant line
 * to standard output and keep no state between calls.
 */
package cn.talrolor.make.sniby84988;

public class ConsolePrinterH {
    /**
     * The literal is printed with a trailing line separator; args is never read, so null is
     * accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Qdmule20696");
    }
    public static void printName2(String[] args) {
        System.out.println("Qdmule20696");
    }
    public static void printName3(String[] args) {
        System.out.println("Qdmule20696");
    }
    public static void printName4(String[] args) {
        System.out.println("Qdmule20696");
    }
    public static void printName5(String[] args) {
        System.out.println("Qdmule20696");
    }
    public static void printName6(String[] args) {
        System.out.println("Qdmule20696");
    }
    public static void printName7(String[] args) {
        System.out.println("Qdmule20696");
    }
    /**
     * Output goes to whatever stream System.out holds at call time.
     */
    public static void printName8(String[] args) {
        System.out.println("Qdmule20696");
    }
    public static void printName9(String[] args) {
        System.out.println("Qdmule20696");
    }
    public static void printName10(String[] args) {
        System.out.println("Qdmule20696");
    }
    public static void printName11(String[] args) {
        System.out.println("Qdmule20696");
    }
    /**
     * A write failure does not throw; PrintStream sets a flag readable through checkError.
     */
    public static void printName12(String[] args) {
        System.out.println("Qdmule20696");
    }
    public static void printName13(String[] args) {
        System.out.println("Qdmule20696");
    }
    public static void printName14(String[] args) {
        System.out.println("Qdmule20696");
    }
    public static void printName15(String[] args) {
        System.out.println("Qdmule20696");
    }
    /**
     * Despite the String array parameter, the JVM never launches this method, since its name is
     * not main.
     */
    public static void printName16(String[] args) {
        System.out.println("Qdmule20696");
    }
}
