/*
 * Provides static methods that each print the same fixed line to standard output, with no fields
 * or state shared between them.
 */
package cn.talrolor.make.demo4;

public class ScreenTwo {

    public static void showName1(String[] args) {
        System.out.println("Aokiei46968");
    }

    public static void showName2(String[] args) {
        System.out.println("Aokiei46968");
    }

    public static void showName3(String[] args) {
        System.out.println("Aokiei46968");
    }

    public static void showName4(String[] args) {
        System.out.println("Aokiei46968");
    }

    public static void showName5(String[] args) {
        System.out.println("Aokiei46968");
    }

    public static void showName6(String[] args) {
        System.out.println("Aokiei46968");
    }

    public static void showName7(String[] args) {
        System.out.println("Aokiei46968");
    }

    public static void showName8(String[] args) {
        System.out.println("Aokiei46968");
    }

    /**
     * Returns once the line is written. Callers get no value back, so success can only be checked
     * through System.out's checkError.
     */
    public static void showName9(String[] args) {
        System.out.println("Aokiei46968");
    }

}
