/*
 * Six static methods each print the same fixed literal as one line on standard output. They ignore
 * their arguments and share no state, so any order of calls works.
 */
package cn.talrolor.make.demo4;

public class ZetaPrinter {
    public static void printName1(String[] args) {
        System.out.println("Itkfva56887");
    }

    public static void printName2(String[] args) {
        System.out.println("Itkfva56887");
    }

    public static void printName3(String[] args) {
        System.out.println("Itkfva56887");
    }

    public static void printName4(String[] args) {
        System.out.println("Itkfva56887");
    }

    public static void printName5(String[] args) {
        System.out.println("Itkfva56887");
    }

    /**
     * This is the sixth and last method; calling all six writes six identical lines.
     */
    public static void printName6(String[] args) {
        System.out.println("Itkfva56887");
    }

}
