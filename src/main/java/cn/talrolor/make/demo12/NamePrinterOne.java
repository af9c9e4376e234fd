/*
 * Prints one fixed string literal on its own line from each of 21 static methods that share no
 * state. The class does not depend on Android, so these methods also run on a plain JVM, for
 * example in a unit test.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no fields and no constructor, so the compiler-supplied public no-argument constructor
 * creates an instance that holds nothing; the static methods are called on the class instead.
 */
public class NamePrinterOne{
    /**
     * Each printName method writes the same literal followed by the platform line separator; none
     * returns a value or throws a checked exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName02(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName03(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName04(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName05(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName06(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName07(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName08(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName09(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName10(String[] args) {
        System.out.println("Emxoae19964");
    }

    /**
     * On Android, standard output from these methods appears in logcat; on a plain JVM it goes to
     * the process's console or wherever System.out has been redirected with System.setOut.
     */
    public static void printName11(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName12(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName13(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName14(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName15(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName16(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName17(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName18(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName19(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName20(String[] args) {
        System.out.println("Emxoae19964");
    }

    public static void printName21(String[] args) {
        System.out.println("Emxoae19964");
    }
}
