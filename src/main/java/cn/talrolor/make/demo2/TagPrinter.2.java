package cn.talrolor.make.demo2;

/**
 * Holds printLine01 to printLine17, declared in order with no gaps. Each one is static, keeps no
 * state and prints the same literal followed by the platform line separator.
 */
public class TagPrinter{

    /**
     * args is never read here or in any sibling method, so null and empty arrays behave the same
     * as any other input.
     */
    public static void printLine01(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine02(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine03(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine04(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine05(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine06(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine07(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine08(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine09(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine10(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine11(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine12(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine13(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine14(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine15(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine16(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine17(String[] args){
        System.out.println("Ydamwk17170");
    }

}
