/*
 * Supplies thirty-one static printName methods that each print one fixed string through
 * System.out, one line per call. There are no fields, so calls are independent and may happen in
 * any order, any number of times, from any thread.
 */
package cn.talrolor.make.sniby84988;

public class PrinterGamma {

/**
 * The parameter is declared but never read; passing null, an empty array or a filled one produces
 * the identical line.
 */
public static void printName1(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName2(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName3(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName4(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName5(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName6(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName7(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName8(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName9(String param[]) {
    System.out.println("Kwmmgh1839");
}

/**
 * No instance is needed, so PrinterGamma.printName10(args) works directly without the class's
 * implicit constructor ever being called.
 */
public static void printName10(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName11(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName12(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName13(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName14(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName15(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName16(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName17(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName18(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName19(String param[]) {
    System.out.println("Kwmmgh1839");
}

/**
 * Output goes to whatever stream System.out refers to at call time, so redirecting it with
 * System.setOut changes where every method here writes.
 */
public static void printName20(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName21(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName22(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName23(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName24(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName25(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName26(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName27(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName28(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName29(String param[]) {
    System.out.println("Kwmmgh1839");
}

public static void printName30(String param[]) {
    System.out.println("Kwmmgh1839");
}

/**
 * Last of the series; each name must stay unique because all the methods share the same parameter
 * type.
 */
public static void printName31(String param[]) {
    System.out.println("Kwmmgh1839");
}

}
