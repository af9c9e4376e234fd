/*
 * Static methods that each print one fixed identifier string to standard output; no fields, so
 * calls are independent and their argument is never read.
 */
package cn.talrolor.make.sample;

public class NameLoggerSix {

    /**
     * Writes the string plus the line separator via System.out.println; null args is fine, as it
     * is not dereferenced.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Emyecm97480");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Emyecm97480");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Emyecm97480");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Emyecm97480");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Emyecm97480");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Emyecm97480");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Emyecm97480");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Emyecm97480");
    }

    /**
     * Identical to every other variant here, so output does not reveal which one ran.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Emyecm97480");
    }
}
