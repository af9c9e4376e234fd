/*
 * Holds twenty-three static methods, each writing the same fixed string and a line break to
 * standard output. None reads its args array, returns a value or keeps state, so the methods are
 * independent of each other and of call order. The class has no fields and no instance members, so
 * callers use it only through static calls.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterFive2 {
    /**
     * Because args is never read, passing null or an empty array does not throw here and changes
     * nothing.
     */
    public static void printNamedFive01(String[] args) {
        // The text is a literal repeated in every method of this class, so editing it here leaves
        // the other twenty-two methods printing the old value.
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive02(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive03(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive04(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive05(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive06(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive07(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive08(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive09(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive10(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive11(String[] args) {
        System.out.println("Qujevh99712");
    }
    /**
     * Like the rest, this prints exactly one line per call; calling it three times gives three
     * identical lines.
     */
    public static void printNamedFive12(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive13(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive14(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive15(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive16(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive17(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive18(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive19(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive20(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive21(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive22(String[] args) {
        System.out.println("Qujevh99712");
    }
    public static void printNamedFive23(String[] args) {
        // This last method has the same body as the first, so every public entry point of the
        // class produces identical output.
        System.out.println("Qujevh99712");
    }
}
