/*
 * Provides static methods that each print the same fixed string literal to standard output, ending
 * with a line separator. The class keeps no fields, so no state passes between calls, and any
 * method may be called any number of times in any order. Its literal differs from the ones printed
 * by the other NamePrinter classes, so an output line shows which class produced it.
 */
package cn.talrolor.make.sniby84988;

public class NamePrinterOne {

    /**
     * Prints the same line whatever args holds, so a null or empty array gives the same output as
     * any other.
     */
    public static void printBanner01(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner02(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner03(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner04(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner05(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner06(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner07(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner08(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner09(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner10(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner11(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner12(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner13(String[] args){
        System.out.println("Fbbxdg85229");
    }

    /**
     * Same body as printBanner01. The numbered names differ but the behaviour does not, so any of
     * them can stand in for another.
     */
    public static void printBanner14(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner15(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner16(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner17(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner18(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner19(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner20(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner21(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner22(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner23(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner24(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner25(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner26(String[] args){
        System.out.println("Fbbxdg85229");
    }

    public static void printBanner27(String[] args){
        System.out.println("Fbbxdg85229");
    }

    /**
     * The literal appears once per method, not in a shared constant, so changing the output means
     * changing every one of these methods together.
     */
    public static void printBanner28(String[] args){
        System.out.println("Fbbxdg85229");
    }

}
