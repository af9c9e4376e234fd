/*
 * Contains twenty-two public static methods that print the same fixed string on its own line to
 * standard output. They keep no state and need no instance, so each may be called by class name at
 * any time; the output doesn't identify which one ran.
 */
package cn.talrolor.make.demo;

public class StubPrinterC {
    /**
     * The parameter is never read, so null or an empty array gives the same single printed line.
     */
    public static void printName01(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName02(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName03(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName04(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName05(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName06(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName07(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName08(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName09(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName10(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName11(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName12(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName13(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName14(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName15(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName16(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName17(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName18(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName19(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName20(String[] variabletable){
        System.out.println("Evehux95627");
    }
    public static void printName21(String[] variabletable){
        System.out.println("Evehux95627");
    }
    /**
     * Repeated calls print the same line each time, since nothing is stored between calls; lines
     * from several threads may interleave in any order on the shared System.out.
     */
    public static void printName22(String[] variabletable){
        System.out.println("Evehux95627");
    }
}
