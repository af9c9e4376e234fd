package cn.talrolor.make.demo2;

/**
 * Holds printLine01 to printLine32. Every one is static, keeps no state and prints the same
 * literal, so console output alone cannot show which method ran. A caller that needs to know must
 * track it itself.
 */
public class BannerPrinter{

    /**
     * The args parameter is never read, so a null or empty array gives the same output as any
     * other value. println adds the platform line separator after the text.
     */
    public static void printLine01(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine02(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine03(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine04(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine05(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine06(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine07(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine08(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine09(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine10(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine11(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine12(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine13(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine14(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine15(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine16(String[] args){
        System.out.println("Xoatfv86297");
    }

    /**
     * Methods 25, 27 and 29 are declared before 17. Declaration order has no effect on calls, and
     * each number from 01 to 32 appears exactly once.
     */
    public static void printLine25(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine27(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine29(String[] args){
        System.out.println("Xoatfv86297");
    }

    /**
     * Numbering goes back to 17 here and runs up to 32, filling in the numbers skipped above.
     */
    public static void printLine17(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine18(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine19(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine20(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine21(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine22(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine23(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine24(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine26(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine28(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine30(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine31(String[] args){
        System.out.println("Xoatfv86297");
    }

    public static void printLine32(String[] args){
        System.out.println("Xoatfv86297");
    }

}
