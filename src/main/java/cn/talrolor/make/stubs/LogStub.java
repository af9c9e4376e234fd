/*
 * Holds eight static methods that each write the same fixed line to standard output and ignore
 * their String array argument. They keep no state, so any call order gives identical output.
 */
package cn.talrolor.make.stubs;

public class LogStub {
    /**
     * Despite the class name, this writes to System.out, not to a logging API.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wrmpru63122");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wrmpru63122");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wrmpru63122");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wrmpru63122");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wrmpru63122");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wrmpru63122");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wrmpru63122");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wrmpru63122");
    }
}
