/*
 * Prints one fixed text to standard output from twenty-two static methods whose bodies are the
 * same. None of them keeps fields or shared state, so they can be called in any order and any
 * number of times, and each call writes exactly one line. Because the bodies match, changing the
 * printed text means editing each method to keep their output alike.
 */
package cn.talrolor.make.demo2;

public class PrinterIota {
    /**
     * Static and stateless: calling it twice prints the same line twice, and nothing it does
     * changes what a later call here or in the other methods prints.
     */
    public static void printName1(String[] args) {
        // A string literal is a compile-time constant that the JVM interns, so all methods in this
        // class that use this literal share one String object and no text is built per call.
        String strText = "Exgfit34308";
        // println adds the platform line separator after the text and writes to whatever stream
        // System.out refers to at call time, so a System.setOut redirect changes where the line
        // lands.
        System.out.println(strText);
    }

    public static void printName2(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName3(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName4(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName5(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName6(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName7(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName8(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName9(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName10(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName11(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName12(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName13(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName14(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName15(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName16(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName17(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName18(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName19(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName20(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    public static void printName21(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }

    /**
     * Last of the group; its output equals that of printName1, so the printed line alone cannot
     * show which method ran.
     */
    public static void printName22(String[] args) {
        String strText = "Exgfit34308";
        System.out.println(strText);
    }
}
