/*
 * Provides static methods that each print the same fixed text literal, followed by a line
 * separator, to standard output. The class keeps no state, so calls are independent and can come
 * in any order or from any thread. Each call writes exactly one line.
 */
package cn.talrolor.make.kavea85195;

public class NameLoggerSix {

    /**
     * None of these methods is a launcher entry point despite the String[] parameter. Whatever
     * array is passed, including null, the same literal is printed.
     */
    public static void logName1(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName2(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName3(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName4(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName5(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName6(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName7(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName8(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName9(String[] args) {
        System.out.println("Gvmjvr605");
    }

    /**
     * The literal is written out in each method rather than held in one constant. Editing only
     * some of the methods would make their outputs diverge.
     */
    public static void logName10(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName11(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName12(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName13(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName14(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName15(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName16(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName17(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName18(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName19(String[] args) {
        System.out.println("Gvmjvr605");
    }

    public static void logName20(String[] args) {
        System.out.println("Gvmjvr605");
    }

    /**
     * This is the last of the twenty-one methods, and it behaves exactly like the others.
     */
    public static void logName21(String[] args) {
        System.out.println("Gvmjvr605");
    }
}
