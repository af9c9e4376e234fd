/*
 * Holds 6 static methods with no shared state, and each one prints the same fixed literal as one
 * line on standard output.
 */
package cn.talrolor.make.ipyad44089;

public class ClassNamePrinterC {

    /**
     * args has no effect on the output, so null or empty input is fine. The method returns nothing
     * and changes no state.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Cemvbw71439");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Cemvbw71439");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Cemvbw71439");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Cemvbw71439");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Cemvbw71439");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Cemvbw71439");
    }

}
