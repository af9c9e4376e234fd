/*
 * Forty static methods, printLine01 through printLine40, that each write one fixed literal to
 * standard output. No method reads its argument or any field, so callers may invoke them in any
 * order, from any thread, and with null. The literal belongs to this class only: the other Printer
 * classes print different strings, so a log line shows which class produced it, though not which
 * method.
 */
package cn.talrolor.make.cohit20627;

/**
 * 打印机类
 */
public class PrinterFour {
    /**
     * The argument has no effect on the output. printLine01(null) and printLine01(new String[0])
     * both print the same single line.
     */
    public static void printLine01(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine02(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine03(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine04(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine05(String[] msgs){
        System.out.println("Kymivu9410");
    }

    /**
     * The body is the same as printLine01. Editing the literal here changes only this method,
     * because each method holds its own copy.
     */
    public static void printLine06(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine07(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine08(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine09(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine10(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine11(String[] msgs){
        System.out.println("Kymivu9410");
    }

    /**
     * Being static, this runs without creating a PrinterFour, and the class keeps no state between
     * calls.
     */
    public static void printLine12(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine13(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine14(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine15(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine16(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine17(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine18(String[] msgs){
        System.out.println("Kymivu9410");
    }

    /**
     * println adds the line separator, so two calls produce two identical lines.
     */
    public static void printLine19(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine20(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine21(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine22(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine23(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine24(String[] msgs){
        System.out.println("Kymivu9410");
    }

    /**
     * Nothing is returned, so a caller cannot check from this call that the line was written.
     */
    public static void printLine25(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine26(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine27(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine28(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine29(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine30(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine31(String[] msgs){
        System.out.println("Kymivu9410");
    }

    /**
     * The array is never indexed, so no ArrayIndexOutOfBoundsException can come from msgs, however
     * short it is.
     */
    public static void printLine32(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine33(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine34(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine35(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine36(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine37(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine38(String[] msgs){
        System.out.println("Kymivu9410");
    }

    public static void printLine39(String[] msgs){
        System.out.println("Kymivu9410");
    }

    /**
     * This is the final method in the run, and it prints the same literal as all the others.
     */
    public static void printLine40(String[] msgs){
        System.out.println("Kymivu9410");
    }

}
