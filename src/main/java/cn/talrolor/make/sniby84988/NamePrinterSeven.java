/*
 * Contains only static methods, and each writes one identical fixed string literal to standard
 * output, followed by a line separator. No fields exist, so calls neither depend on nor affect
 * each other. No instance is needed, and the default public constructor is the only constructor.
 */
package cn.talrolor.make.sniby84988;

public class NamePrinterSeven {

    /**
     * Callers may pass null or any array, because the printed line is always the same literal
     * regardless of args.
     */
    public static void printBanner01(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner02(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner03(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner04(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner05(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner06(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner07(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner08(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner09(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner10(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner11(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner12(String[] args){
        System.out.println("Hfrevk83505");
    }

    /**
     * printBanner13, like every other method here, duplicates printBanner01 exactly, so the suffix
     * makes no difference to the output.
     */
    public static void printBanner13(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner14(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner15(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner16(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner17(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner18(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner19(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner20(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner21(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner22(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner23(String[] args){
        System.out.println("Hfrevk83505");
    }

    public static void printBanner24(String[] args){
        System.out.println("Hfrevk83505");
    }

    /**
     * Each method carries its own copy of the literal. Editing the text in one method leaves all
     * the others still printing the old value.
     */
    public static void printBanner25(String[] args){
        System.out.println("Hfrevk83505");
    }

}
