/*
 * Contains fourteen static methods, showName1 to showName14, each printing the same fixed literal
 * on its own line to standard output. With no fields and no calls between them, the order of calls
 * does not matter.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma
{
    /**
     * args is not read, so null or any array gives the same single line.
     */
    public static void showName1(String[] args) {
        System.out.println("Rbfasl92105");
    }

    public static void showName2(String[] args) {
        System.out.println("Rbfasl92105");
    }

    public static void showName3(String[] args) {
        System.out.println("Rbfasl92105");
    }

    public static void showName4(String[] args) {
        System.out.println("Rbfasl92105");
    }

    public static void showName5(String[] args) {
        System.out.println("Rbfasl92105");
    }

    public static void showName6(String[] args) {
        System.out.println("Rbfasl92105");
    }

    public static void showName7(String[] args) {
        System.out.println("Rbfasl92105");
    }

    public static void showName8(String[] args) {
        System.out.println("Rbfasl92105");
    }

    public static void showName9(String[] args) {
        System.out.println("Rbfasl92105");
    }

    public static void showName10(String[] args) {
        System.out.println("Rbfasl92105");
    }

    public static void showName11(String[] args) {
        System.out.println("Rbfasl92105");
    }

    public static void showName12(String[] args) {
        System.out.println("Rbfasl92105");
    }

    public static void showName13(String[] args) {
        System.out.println("Rbfasl92105");
    }

    /**
     * showName14 is the last method; showName15 and above exist only in the larger Printer
     * classes.
     */
    public static void showName14(String[] args) {
        System.out.println("Rbfasl92105");
    }
}
