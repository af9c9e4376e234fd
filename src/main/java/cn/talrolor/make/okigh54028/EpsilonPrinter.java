/*
 * Holds static methods that each print the fixed text Refttg83218 on its own line to standard
 * output. No method reads args or any state, so calls are independent and interchangeable.
 */
package cn.talrolor.make.okigh54028;

public class EpsilonPrinter {

	
    /**
     * A null or empty args array is accepted because the parameter is never read; printName1
     * through printName16 each behave like this one.
     */
    public static void printName1(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName2(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName3(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName4(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName5(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName6(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName7(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName8(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName9(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName10(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName11(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName12(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName13(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName14(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName15(String[] args) {
        System.out.println("Refttg83218");
    }


    public static void printName16(String[] args) {
        System.out.println("Refttg83218");
    }


}
