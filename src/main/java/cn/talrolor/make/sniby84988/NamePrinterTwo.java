/*
 * Collects static methods that each write one identical fixed string literal to standard output,
 * followed by a line separator. There are no fields, so each call is independent, needs no earlier
 * call and leaves nothing behind for the next. No instance is needed either, since every method is
 * static and the default public constructor does nothing. Its literal is not shared with the other
 * NamePrinter classes.
 */
package cn.talrolor.make.sniby84988;

public class NamePrinterTwo {

    /**
     * Prints the same line whatever args holds, so a null or empty array causes no error and no
     * difference in output.
     */
    public static void printBanner01(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner02(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner03(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner04(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner05(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner06(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner07(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner08(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner09(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner10(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner11(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner12(String[] args){
        System.out.println("Fgukef3886");
    }

    /**
     * Repeats printBanner01 exactly. The names from 01 to 36 differ only in their suffix.
     */
    public static void printBanner13(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner14(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner15(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner16(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner17(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner18(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner19(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner20(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner21(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner22(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner23(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner24(String[] args){
        System.out.println("Fgukef3886");
    }

    /**
     * Each call prints one line, so calling several of these methods in a row yields one copy of
     * the literal per call, in call order.
     */
    public static void printBanner25(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner26(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner27(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner28(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner29(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner30(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner31(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner32(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner33(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner34(String[] args){
        System.out.println("Fgukef3886");
    }

    public static void printBanner35(String[] args){
        System.out.println("Fgukef3886");
    }

    /**
     * Every method holds its own copy of the literal rather than a shared constant. Changing the
     * printed text requires editing all of them to keep the output uniform.
     */
    public static void printBanner36(String[] args){
        System.out.println("Fgukef3886");
    }

}
