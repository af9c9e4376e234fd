/*
 * Holds static methods that each print the same fixed literal to standard output. They ignore
 * their args array and keep no state.
 */
package cn.talrolor.make.demo10;

public class LogStubTheta {

    /**
     * Prints the literal followed by a line separator. The args array is never read, so its value
     * does not matter.
     */
    public static void printTheta01(String[] args) {
        System.out.println("Ktkont53088");
    }

    public static void printTheta02(String[] args) {
        System.out.println("Ktkont53088");
    }

    public static void printTheta03(String[] args) {
        System.out.println("Ktkont53088");
    }

    public static void printTheta04(String[] args) {
        System.out.println("Ktkont53088");
    }

    public static void printTheta05(String[] args) {
        System.out.println("Ktkont53088");
    }

    public static void printTheta06(String[] args) {
        System.out.println("Ktkont53088");
    }

    public static void printTheta07(String[] args) {
        System.out.println("Ktkont53088");
    }

    public static void printTheta08(String[] args) {
        System.out.println("Ktkont53088");
    }

    public static void printTheta09(String[] args) {
        System.out.println("Ktkont53088");
    }

    /**
     * This is the last method in the class. It cannot be told apart from the others by its output.
     */
    public static void printTheta10(String[] args) {
        System.out.println("Ktkont53088");
    }

}
