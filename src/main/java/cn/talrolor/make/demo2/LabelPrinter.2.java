package cn.talrolor.make.demo2;

/**
 * Holds printLine01 to printLine47. They are declared in numeric order with no gaps or repeats.
 * Every method prints the same literal and keeps no state, so calling one, several or all of them
 * in any order gives only repeated identical lines. Nothing in the output tells the methods apart.
 */
public class LabelPrinter{

    /**
     * args is ignored here and in every other method of this class. Passing null, an empty array
     * or any contents makes no difference and cannot throw from argument handling. The text goes
     * to whatever System.out refers to at the moment of the call, so a System.setOut made earlier
     * redirects all of these methods together.
     */
    public static void printLine01(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine02(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine03(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine04(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine05(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine06(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine07(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine08(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine09(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine10(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine11(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine12(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine13(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine14(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine15(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine16(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine17(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine18(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine19(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine20(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine21(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine22(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine23(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine24(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine25(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine26(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine27(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine28(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine29(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine30(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine31(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine32(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine33(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine34(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine35(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine36(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine37(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine38(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine39(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine40(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine41(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine42(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine43(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine44(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine45(String[] args){
        System.out.println("Xttjsx24801");
    }

    public static void printLine46(String[] args){
        System.out.println("Xttjsx24801");
    }

    /**
     * This is the highest number in the class. Code that calls these methods by a computed name or
     * index must stay within 01 to 47, with two digits and a leading zero below 10. Otherwise no
     * such method exists.
     */
    public static void printLine47(String[] args){
        System.out.println("Xttjsx24801");
    }

}
