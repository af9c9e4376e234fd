/*
 * Ten static methods each print the same fixed literal as one line on standard output. They share
 * no state, so any order of calls gives identical output. Calling all ten methods writes ten
 * identical lines.
 */
package cn.talrolor.make.demo4;

public class GammaPrinter {
    public static void printName1(String[] args) {
        System.out.println("Hskoxu43163");
    }

    public static void printName2(String[] args) {
        System.out.println("Hskoxu43163");
    }

    public static void printName3(String[] args) {
        System.out.println("Hskoxu43163");
    }

    public static void printName4(String[] args) {
        System.out.println("Hskoxu43163");
    }

    public static void printName5(String[] args) {
        System.out.println("Hskoxu43163");
    }

    public static void printName6(String[] args) {
        System.out.println("Hskoxu43163");
    }

    public static void printName7(String[] args) {
        System.out.println("Hskoxu43163");
    }

    public static void printName8(String[] args) {
        System.out.println("Hskoxu43163");
    }

    public static void printName9(String[] args) {
        System.out.println("Hskoxu43163");
    }

    /**
     * This is the tenth and last method; like the others, it never reads args.
     */
    public static void printName10(String[] args) {
        System.out.println("Hskoxu43163");
    }

}
