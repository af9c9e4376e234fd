/*
 * Seven static methods each print one constant line through System.out.println and return nothing;
 * no state is kept, so repeated calls just add more identical lines.
 */
package cn.talrolor.make.demo9;

public class LogPrinterH {
    public static void printOwnName1(String[] args) {
        // Write failures are held in the PrintStream error flag instead of being thrown.
        System.out.println("Otxlha87459");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Otxlha87459");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Otxlha87459");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Otxlha87459");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Otxlha87459");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Otxlha87459");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Otxlha87459");
    }

}
