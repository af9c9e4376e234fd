/*
 * Groups static methods that each write one fixed string literal, plus a line separator, to
 * standard output. The class declares no fields, so the methods share no state and can be called
 * in any order, or repeatedly, with the same result.
 */
package cn.talrolor.make.sniby84988;

public class NamePrinterFour {

    /**
     * Accepts null or empty arrays, since the output does not depend on args. printBanner02
     * through printBanner17 repeat this exact body.
     */
    public static void printBanner01(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner02(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner03(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner04(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner05(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner06(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner07(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner08(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner09(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner10(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner11(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner12(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner13(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner14(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner15(String[] args){
        System.out.println("Gevkdc51538");
    }

    public static void printBanner16(String[] args){
        System.out.println("Gevkdc51538");
    }

    /**
     * The literal is copied into every method rather than held in a constant, so changing the
     * printed text means editing each method.
     */
    public static void printBanner17(String[] args){
        System.out.println("Gevkdc51538");
    }

}
