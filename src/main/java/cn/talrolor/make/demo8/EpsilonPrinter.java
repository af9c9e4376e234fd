/*
 * Two static methods that each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.demo8;

public class EpsilonPrinter {

    public static void printEpsilonLine01(String[] args) {
        System.out.println("Lseqly868");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Lseqly868");
    }

}
