/*
 * Defines forty-eight static printName methods, each writing the same fixed string plus a line
 * separator through System.out. The class has no fields and no instance methods, so calls share no
 * state and can come in any order or number; every call yields exactly one output line.
 */
package cn.talrolor.make.sniby84988;

public class PrinterBeta {

/**
 * String param[] is the older C-style array declaration and means the same as String[] param; the
 * argument is never read, so null, empty and non-empty arrays behave alike.
 */
public static void printName1(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName2(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName3(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName4(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName5(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName6(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName7(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName8(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName9(String param[]) {
    System.out.println("Jwhxhv79879");
}

/**
 * Two calls to this method, or to any two methods here, print two identical lines, so the output
 * alone cannot tell which method ran.
 */
public static void printName10(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName11(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName12(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName13(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName14(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName15(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName16(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName17(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName18(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName19(String param[]) {
    System.out.println("Jwhxhv79879");
}

/**
 * Being public static in a public class, it can be called as PrinterBeta.printName20(null) from
 * any package without creating an instance.
 */
public static void printName20(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName21(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName22(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName23(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName24(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName25(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName26(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName27(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName28(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName29(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName30(String param[]) {
    System.out.println("Jwhxhv79879");
}

/**
 * Output goes wherever System.out points at the time of the call, so a System.setOut elsewhere
 * changes the destination for all of these methods.
 */
public static void printName31(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName32(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName33(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName34(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName35(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName36(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName37(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName38(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName39(String param[]) {
    System.out.println("Jwhxhv79879");
}

/**
 * Nothing is returned and PrintStream reports write errors through a flag rather than an
 * exception, so callers need no null check or try block around the call.
 */
public static void printName40(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName41(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName42(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName43(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName44(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName45(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName46(String param[]) {
    System.out.println("Jwhxhv79879");
}

public static void printName47(String param[]) {
    System.out.println("Jwhxhv79879");
}

/**
 * The series ends here; adding another means a new unique suffix, since Java forbids two methods
 * with the same name and parameter types.
 */
public static void printName48(String param[]) {
    System.out.println("Jwhxhv79879");
}

}
