/*
 * Static printing helpers that hold no state: printLine1 through printLine43 each write one line
 * with the same fixed literal to standard output. The msgs parameter is never read, so the
 * argument has no effect, and null is fine. With no fields and no return values, the methods do
 * not interact, and any calling order yields the same repeated text.
 */
package cn.talrolor.make.demo7;

public class MessagePrinter {
    
    /**
     * One println call writes the literal and then the platform line separator. The array passed
     * in does not change what is written.
     */
    public static void printLine1(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine2(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine3(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine4(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine5(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine6(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine7(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine8(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine9(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    /**
     * Same body as printLine1. Each method keeps a separate literal, so changing the output means
     * editing each method that should print something different.
     */
    public static void printLine10(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine11(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine12(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine13(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine14(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine15(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine16(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine17(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine18(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine19(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    /**
     * Like the methods around it, this produces output only and returns nothing, so callers cannot
     * check whether or what it printed.
     */
    public static void printLine20(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine21(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine22(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine23(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine24(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine25(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine26(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine27(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine28(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine29(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    /**
     * The suffix number carries no meaning in the body. Every method from printLine1 up to here
     * prints the same line.
     */
    public static void printLine30(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine31(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine32(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine33(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine34(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine35(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine36(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine37(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine38(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine39(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine40(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine41(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    public static void printLine42(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
    
    /**
     * The final method, identical to the others. Calling all 43 in turn prints 43 copies of the
     * same line.
     */
    public static void printLine43(String[] msgs) {
        System.out.println("Jfgsrk60345");
    }
}
