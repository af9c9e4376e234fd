/*
 * Holds 19 static methods, logName1 to logName19, each printing the same literal as one line; no
 * logging library is involved, only System.out, so no level, tag or timestamp is added.
 */
package cn.talrolor.make.demo11;

public class NamedLogger {
    /**
     * Each call adds the 11-character literal and a line separator; with no state kept, repeating
     * a call prints the same line again.
     */
    public static void logName1(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName2(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName3(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName4(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName5(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName6(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName7(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName8(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName9(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName10(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName11(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName12(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName13(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName14(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName15(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName16(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName17(String[] args) {System.out.println("Uetlwd70959");}
    public static void logName18(String[] args) {System.out.println("Uetlwd70959");}
    /**
     * Last of the 19; the text is repeated on every line, so changing the output for all methods
     * means editing all 19 literals.
     */
    public static void logName19(String[] args) {System.out.println("Uetlwd70959");}
}
