/*
 * Contains 15 static methods, printLine1 to printLine15, that each print the same fixed literal
 * line to standard output and return. None reads its argument or any shared state, so calls are
 * independent of order and input.
 */
package cn.talrolor.make.ipyad44089;

public class StaticLogSix {
    /**
     * A null args is fine here, because the parameter is never used; each call writes exactly one
     * line.
     */
    public static void printLine1(String[] args){
System.out.println("Vokfqc24804");
    }

    public static void printLine2(String[] args){
System.out.println("Vokfqc24804");
    }

    public static void printLine3(String[] args){
System.out.println("Vokfqc24804");
    }

    public static void printLine4(String[] args){
System.out.println("Vokfqc24804");
    }

    public static void printLine5(String[] args){
System.out.println("Vokfqc24804");
    }

    public static void printLine6(String[] args){
System.out.println("Vokfqc24804");
    }

    public static void printLine7(String[] args){
System.out.println("Vokfqc24804");
    }

    public static void printLine8(String[] args){
System.out.println("Vokfqc24804");
    }

    public static void printLine9(String[] args){
System.out.println("Vokfqc24804");
    }

    public static void printLine10(String[] args){
System.out.println("Vokfqc24804");
    }

    public static void printLine11(String[] args){
System.out.println("Vokfqc24804");
    }

    public static void printLine12(String[] args){
System.out.println("Vokfqc24804");
    }

    public static void printLine13(String[] args){
System.out.println("Vokfqc24804");
    }

    public static void printLine14(String[] args){
System.out.println("Vokfqc24804");
    }

    /**
     * Last of the fifteen; a new method would continue as printLine16.
     */
    public static void printLine15(String[] args){
System.out.println("Vokfqc24804");
    }


}
