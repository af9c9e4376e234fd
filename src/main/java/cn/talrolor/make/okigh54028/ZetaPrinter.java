/*
 * Holds static methods that each print the fixed text Reiflx30192 on its own line to standard
 * output. They ignore args and share no state, so calls are interchangeable and order-free.
 */
package cn.talrolor.make.okigh54028;

public class ZetaPrinter {

	
    /**
     * args is never read, so null is accepted; printName1 through printName7 each print this same
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Reiflx30192");
    }


    public static void printName2(String[] args) {
        System.out.println("Reiflx30192");
    }


    public static void printName3(String[] args) {
        System.out.println("Reiflx30192");
    }


    public static void printName4(String[] args) {
        System.out.println("Reiflx30192");
    }


    public static void printName5(String[] args) {
        System.out.println("Reiflx30192");
    }


    public static void printName6(String[] args) {
        System.out.println("Reiflx30192");
    }


    public static void printName7(String[] args) {
        System.out.println("Reiflx30192");
    }


}
