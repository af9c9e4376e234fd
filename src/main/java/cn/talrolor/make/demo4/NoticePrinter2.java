/*
 * Prints a fixed literal to standard output from any of a group of static methods that share one
 * body. The String[] parameter is accepted but never read, and no fields exist, so calls neither
 * depend on nor affect one another.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared, so there is no object state to set up before calling them.
 */
public class NoticePrinter2 {

    /**
     * Passing null or an empty array makes no difference; the line printed is always the same
     * literal.
     */
    public static void printLine01(String[] args){
        // The line separator is added by println, so the text never runs together with later
        // output.
        System.out.println("Rqjtkm87956");
    }

    public static void printLine02(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine03(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine04(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine05(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine06(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine07(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine08(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine09(String[] args){
        System.out.println("Rqjtkm87956");
    }

    /**
     * Same output as printLine01; the number in the name is its only difference.
     */
    public static void printLine10(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine11(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine12(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine13(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine14(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine15(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine16(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine17(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine18(String[] args){
        System.out.println("Rqjtkm87956");
    }

    public static void printLine19(String[] args){
        System.out.println("Rqjtkm87956");
    }

    /**
     * Last method here; like the rest it returns nothing and reports nothing beyond the printed
     * line.
     */
    public static void printLine20(String[] args){
        System.out.println("Rqjtkm87956");
    }

}
