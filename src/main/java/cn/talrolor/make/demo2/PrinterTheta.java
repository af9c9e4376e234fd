/*
 * Nine static methods each print one fixed line to standard output. They have the same names and
 * shape as the printName methods of PrinterIota but print a different literal, keep no state and
 * need no call order.
 */
package cn.talrolor.make.demo2;

public class PrinterTheta {
    public static void printName1(String[] args) {
        // Same literal in all nine methods, so changing the output means editing each of them.
        String strText = "Exexos43135";
        System.out.println(strText);
    }

    public static void printName2(String[] args) {
        String strText = "Exexos43135";
        System.out.println(strText);
    }

    public static void printName3(String[] args) {
        String strText = "Exexos43135";
        System.out.println(strText);
    }

    public static void printName4(String[] args) {
        String strText = "Exexos43135";
        System.out.println(strText);
    }

    public static void printName5(String[] args) {
        String strText = "Exexos43135";
        System.out.println(strText);
    }

    public static void printName6(String[] args) {
        String strText = "Exexos43135";
        System.out.println(strText);
    }

    public static void printName7(String[] args) {
        String strText = "Exexos43135";
        System.out.println(strText);
    }

    public static void printName8(String[] args) {
        String strText = "Exexos43135";
        System.out.println(strText);
    }

    public static void printName9(String[] args) {
        String strText = "Exexos43135";
        // Each call adds one line to System.out and returns nothing to the caller.
        System.out.println(strText);
    }
}
