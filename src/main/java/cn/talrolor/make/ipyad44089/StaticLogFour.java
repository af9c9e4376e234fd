/*
 * Holds seven static methods, printLine1 to printLine7, that each print the same fixed literal as
 * one line to standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.ipyad44089;

public class StaticLogFour {
    public static void printLine1(String[] args){
System.out.println("Uorwcp6264");
    }

    public static void printLine2(String[] args){
System.out.println("Uorwcp6264");
    }

    public static void printLine3(String[] args){
System.out.println("Uorwcp6264");
    }

    public static void printLine4(String[] args){
System.out.println("Uorwcp6264");
    }

    public static void printLine5(String[] args){
System.out.println("Uorwcp6264");
    }

    public static void printLine6(String[] args){
System.out.println("Uorwcp6264");
    }

    public static void printLine7(String[] args){
System.out.println("Uorwcp6264");
    }


}
