/*
 * Holds static methods that each print the same fixed literal to standard output. They ignore
 * their args array and share no state.
 */
package cn.talrolor.make.demo10;

public class LogStubIota {

    /**
     * One call prints one line. The parameter is never read, so passing null does not throw.
     */
    public static void printIota01(String[] args) {
        System.out.println("Ktwwou22121");
    }

    public static void printIota02(String[] args) {
        System.out.println("Ktwwou22121");
    }

    public static void printIota03(String[] args) {
        System.out.println("Ktwwou22121");
    }

    public static void printIota04(String[] args) {
        System.out.println("Ktwwou22121");
    }

    public static void printIota05(String[] args) {
        System.out.println("Ktwwou22121");
    }

    public static void printIota06(String[] args) {
        System.out.println("Ktwwou22121");
    }

    public static void printIota07(String[] args) {
        System.out.println("Ktwwou22121");
    }

    public static void printIota08(String[] args) {
        System.out.println("Ktwwou22121");
    }

    public static void printIota09(String[] args) {
        System.out.println("Ktwwou22121");
    }

    /**
     * This is the last method in the class. Its output matches the other nine exactly.
     */
    public static void printIota10(String[] args) {
        System.out.println("Ktwwou22121");
    }

}
