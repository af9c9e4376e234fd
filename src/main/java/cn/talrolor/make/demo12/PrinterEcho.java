/*
 * Offers 22 static methods that each print one fixed literal on its own line to System.out. They
 * hold no state and call nothing else in the program, so each is independent and may run before or
 * after any other.
 */
package cn.talrolor.make.demo12;

/**
 * All members are static. An instance made with the compiler-supplied public constructor has no
 * fields of its own.
 */
public class PrinterEcho {
    /**
     * println appends the line separator, and args is not read. Null or an empty array prints the
     * same line, and two calls print two lines.
     */
    public static void printName1(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName2(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName3(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName4(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName5(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName6(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName7(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName8(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName9(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName10(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName11(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName12(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName13(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName14(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName15(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName16(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName17(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName18(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName19(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName20(String[] args) { System.out.println("Bxufte96300"); }
    public static void printName21(String[] args) { System.out.println("Bxufte96300"); }
    /**
     * Last of the 22 methods. Calling each one once prints 22 identical lines.
     */
    public static void printName22(String[] args) { System.out.println("Bxufte96300"); }
}
