/*
 * Offers static methods that each print one fixed string literal, the same in every method, to
 * standard output as a single line. The class has no fields, so nothing is stored between calls
 * and the methods can be invoked in any sequence, from any caller, without setup. Its literal is
 * unique among the NamePrinter classes, which lets a reader of the output tell this class's lines
 * apart.
 */
package cn.talrolor.make.sniby84988;

public class NamePrinterSix {

    /**
     * Gives the same output whatever args holds, so a null or empty array is acceptable input.
     */
    public static void printBanner01(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner02(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner03(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner04(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner05(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner06(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner07(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner08(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner09(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner10(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner11(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner12(String[] args){
        System.out.println("Gmropq93026");
    }

    /**
     * Identical to printBanner01. Only the name changes through printBanner29.
     */
    public static void printBanner13(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner14(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner15(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner16(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner17(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner18(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner19(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner20(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner21(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner22(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner23(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner24(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner25(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner26(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner27(String[] args){
        System.out.println("Gmropq93026");
    }

    public static void printBanner28(String[] args){
        System.out.println("Gmropq93026");
    }

    /**
     * The literal is repeated in every method instead of being read from one constant. A text
     * change therefore has to touch each of them to keep their output identical.
     */
    public static void printBanner29(String[] args){
        System.out.println("Gmropq93026");
    }

}
