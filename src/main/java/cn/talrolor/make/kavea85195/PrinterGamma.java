/*
 * Static helpers printName01 to printName29 that each print one constant string to standard
 * output. The class has no fields, constructor logic or return values, so each call is independent
 * and can be repeated freely: n calls produce exactly n identical lines, for example three calls
 * give three lines.
 */
package cn.talrolor.make.kavea85195;

public class PrinterGamma {
    /**
     * Being static, it can be called as PrinterGamma.printName01(null) without creating an object;
     * the argument is discarded.
     */
    public static void printName01(String[] args){
        // If standard output has failed, PrintStream records an error flag instead of throwing, so
        // this call still returns normally.
        System.out.println("Vsgnir98296");
    }

    public static void printName02(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName03(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName04(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName05(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName06(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName07(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName08(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName09(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName10(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName11(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName12(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName13(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName14(String[] args){
        System.out.println("Vsgnir98296");
    }

    /**
     * No synchronisation or caching is done here; each invocation goes straight to System.out.
     */
    public static void printName15(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName16(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName17(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName18(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName19(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName20(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName21(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName22(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName23(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName24(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName25(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName26(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName27(String[] args){
        System.out.println("Vsgnir98296");
    }

    public static void printName28(String[] args){
        System.out.println("Vsgnir98296");
    }

    /**
     * The last helper; it differs from printName01 only in name.
     */
    public static void printName29(String[] args){
        System.out.println("Vsgnir98296");
    }
}
