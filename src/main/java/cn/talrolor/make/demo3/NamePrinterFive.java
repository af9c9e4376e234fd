/*
 * Prints one fixed line to standard output from any of thirteen static methods, all of which write
 * the same literal and read nothing from their argument. The methods share no state, so they can
 * be called in any order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFive {
    /**
     * The args array is never read, so null, empty or long arrays all give the same single line,
     * and nothing is returned to check.
     */
    public static void printName1(String[] args) {
        System.out.println("Nxdnqv77478");
    }
    public static void printName2(String[] args) {
        System.out.println("Nxdnqv77478");
    }
    public static void printName3(String[] args) {
        System.out.println("Nxdnqv77478");
    }
    public static void printName4(String[] args) {
        System.out.println("Nxdnqv77478");
    }
    public static void printName5(String[] args) {
        System.out.println("Nxdnqv77478");
    }
    public static void printName6(String[] args) {
        System.out.println("Nxdnqv77478");
    }
    public static void printName7(String[] args) {
        System.out.println("Nxdnqv77478");
    }
    public static void printName8(String[] args) {
        System.out.println("Nxdnqv77478");
    }
    public static void printName9(String[] args) {
        System.out.println("Nxdnqv77478");
    }
    public static void printName10(String[] args) {
        System.out.println("Nxdnqv77478");
    }
    public static void printName11(String[] args) {
        System.out.println("Nxdnqv77478");
    }
    public static void printName12(String[] args) {
        System.out.println("Nxdnqv77478");
    }
    public static void printName13(String[] args) {
        System.out.println("Nxdnqv77478");
    }
}
