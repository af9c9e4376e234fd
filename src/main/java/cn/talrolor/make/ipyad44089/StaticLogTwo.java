/*
 * Holds 19 static methods, printLine1 through printLine19, each writing one identical fixed
 * literal as a line to standard output. They read neither their argument nor any shared state, so
 * every call has the same single effect whatever the order.
 */
package cn.talrolor.make.ipyad44089;

public class StaticLogTwo {
    /**
     * Passing null for args does not throw, because the array is never touched.
     */
    public static void printLine1(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine2(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine3(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine4(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine5(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine6(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine7(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine8(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine9(String[] args){
System.out.println("Tcnmxy28050");
    }

    /**
     * Each method has its own copy of the literal, so editing this one changes only printLine10's
     * output.
     */
    public static void printLine10(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine11(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine12(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine13(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine14(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine15(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine16(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine17(String[] args){
System.out.println("Tcnmxy28050");
    }

    public static void printLine18(String[] args){
System.out.println("Tcnmxy28050");
    }

    /**
     * The highest number in use is 19; a new method should be printLine20.
     */
    public static void printLine19(String[] args){
System.out.println("Tcnmxy28050");
    }


}
