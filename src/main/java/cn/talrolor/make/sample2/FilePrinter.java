/*
 * Holds seven static methods that each print the same fixed string as one line on standard output.
 * They keep no state, so their order and repetition change nothing but the number of printed
 * lines.
 */
package cn.talrolor.make.sample2;

public class FilePrinter {
    public static void printFileStep01(String[] args) {
        System.out.println("Tkrong36823");
    }
    public static void printFileStep02(String[] args) {
        System.out.println("Tkrong36823");
    }
    public static void printFileStep03(String[] args) {
        System.out.println("Tkrong36823");
    }
    public static void printFileStep04(String[] args) {
        System.out.println("Tkrong36823");
    }
    public static void printFileStep05(String[] args) {
        System.out.println("Tkrong36823");
    }
    public static void printFileStep06(String[] args) {
        System.out.println("Tkrong36823");
    }
    public static void printFileStep07(String[] args) {
        System.out.println("Tkrong36823");
    }
}
