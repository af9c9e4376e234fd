/*
 * Three static methods each print one fixed literal line to standard output, and they share no
 * state.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {
    public static void printName1(String[] args) {
        System.out.println("Iqhyfo52978");
    }

    public static void printName2(String[] args) {
        System.out.println("Iqhyfo52978");
    }

    public static void printName3(String[] args) {
        System.out.println("Iqhyfo52978");
    }

}
