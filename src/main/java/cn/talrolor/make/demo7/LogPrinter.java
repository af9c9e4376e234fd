/*
 * A set of static methods, printLine1 through printLine42, all with the same body. Each writes the
 * same fixed literal, followed by a line separator, to standard output. No method reads its msgs
 * argument, returns a value or touches a field, and the class has no fields. So no call depends on
 * any other, and the order of calls changes only the order of identical lines.
 */
package cn.talrolor.make.demo7;

public class LogPrinter {
    
    /**
     * Writes the literal via System.out.println. On Android that stream goes to the system log,
     * and elsewhere to the process's standard output. Passing null, an empty array or any contents
     * gives the same single line.
     */
    public static void printLine1(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine2(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine3(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine4(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine5(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine6(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine7(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine8(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine9(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    /**
     * Same as printLine1. The numeric suffix only tells the methods apart and has no effect on
     * what is printed.
     */
    public static void printLine10(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine11(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine12(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine13(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine14(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine15(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine16(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine17(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine18(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine19(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    /**
     * Each method has its own string literal, so changing the printed text here leaves the other
     * methods' output as it was.
     */
    public static void printLine20(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine21(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine22(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine23(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine24(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine25(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine26(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine27(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine28(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine29(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    /**
     * Behaves like every other method in this class: one println call, no return value and no
     * exceptions raised for any argument value.
     */
    public static void printLine30(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine31(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine32(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine33(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine34(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine35(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine36(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine37(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine38(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine39(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine40(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    public static void printLine41(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
    
    /**
     * Last of the numbered methods. A caller that runs all of them in sequence gets 42 identical
     * lines.
     */
    public static void printLine42(String[] msgs) {
        System.out.println("Jrdvxd87292");
    }
}
