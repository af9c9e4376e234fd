/*
 * Provides 46 static methods, printLine1 through printLine46, which all print one identical fixed
 * literal line to standard output and return nothing. No method reads its argument or any shared
 * field, so results never depend on call order, repetition or input.
 */
package cn.talrolor.make.ipyad44089;

/**
 * All members are static and there are no fields, so an instance of this class carries no data and
 * offers nothing beyond the class itself.
 */
public class StaticLogOne {
    /**
     * Because args is never dereferenced, a null array is accepted; each call adds exactly one
     * line of output.
     */
    public static void printLine1(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine2(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine3(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine4(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine5(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine6(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine7(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine8(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine9(String[] args){
System.out.println("Tcfiyj85771");
    }

    /**
     * Identical string literals in a class are interned by the JVM, so every method here refers to
     * the same String object for its text.
     */
    public static void printLine10(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine11(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine12(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine13(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine14(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine15(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine16(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine17(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine18(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine19(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine20(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine21(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine22(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine23(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine24(String[] args){
System.out.println("Tcfiyj85771");
    }

    /**
     * Output goes through the shared System.out stream, so if another part of the program replaces
     * it with System.setOut, this method writes wherever that new stream points.
     */
    public static void printLine25(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine26(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine27(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine28(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine29(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine30(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine31(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine32(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine33(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine34(String[] args){
System.out.println("Tcfiyj85771");
    }

    /**
     * Nothing distinguishes this method from its neighbours except its name; callers choose among
     * them by name only.
     */
    public static void printLine35(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine36(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine37(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine38(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine39(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine40(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine41(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine42(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine43(String[] args){
System.out.println("Tcfiyj85771");
    }

    /**
     * Like every other method here, it returns normally for any input, since PrintStream sets an
     * error flag instead of throwing when a write fails.
     */
    public static void printLine44(String[] args){
System.out.println("Tcfiyj85771");
    }

    public static void printLine45(String[] args){
System.out.println("Tcfiyj85771");
    }

    /**
     * Last in the numbered sequence; extending the class means adding printLine47 with the same
     * shape.
     */
    public static void printLine46(String[] args){
System.out.println("Tcfiyj85771");
    }


}
