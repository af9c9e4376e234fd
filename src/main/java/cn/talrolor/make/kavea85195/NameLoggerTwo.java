/*
 * Holds static methods that each print a single fixed text literal to standard output. They keep
 * no state and ignore their input, so each call prints the same line.
 */
package cn.talrolor.make.kavea85195;

public class NameLoggerTwo {

    /**
     * None of these is a program entry point because only main is. Passing null, an empty array or
     * any array gives the same output.
     */
    public static void logName1(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName2(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName3(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName4(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName5(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName6(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName7(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName8(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName9(String[] args) {
        System.out.println("Dvfcer76394");
    }

    /**
     * The literal appears separately in each of the seventeen methods. Changing the text means
     * editing every one of them.
     */
    public static void logName10(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName11(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName12(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName13(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName14(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName15(String[] args) {
        System.out.println("Dvfcer76394");
    }

    public static void logName16(String[] args) {
        System.out.println("Dvfcer76394");
    }

    /**
     * This is the last method in the class, and its output is the same line as that of the other
     * sixteen.
     */
    public static void logName17(String[] args) {
        System.out.println("Dvfcer76394");
    }
}
