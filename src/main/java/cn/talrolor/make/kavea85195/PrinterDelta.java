/*
 * Nineteen static methods, printName01 to printName19, each print one constant string to standard
 * output and otherwise do nothing. With no fields and no return values, the calls share no state
 * and may come in any order.
 */
package cn.talrolor.make.kavea85195;

public class PrinterDelta {
    /**
     * println on a PrintStream locks the stream for the whole line, so concurrent callers each get
     * a complete line rather than interleaved characters.
     */
    public static void printName01(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName02(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName03(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName04(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName05(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName06(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName07(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName08(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName09(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName10(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName11(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName12(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName13(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName14(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName15(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName16(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName17(String[] args){
        System.out.println("Wphpgf76354");
    }

    public static void printName18(String[] args){
        System.out.println("Wphpgf76354");
    }

    /**
     * args is ignored here too, so the call does not fail on null input.
     */
    public static void printName19(String[] args){
        System.out.println("Wphpgf76354");
    }
}
