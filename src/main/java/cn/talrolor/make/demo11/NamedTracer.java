/*
 * Holds 30 static methods, traceName1 to traceName30, each printing the same literal as a single
 * line on standard output. There is no stack or timing information, only fixed text, and no
 * fields, so calls are independent, need no instance and give the same output every time.
 */
package cn.talrolor.make.demo11;

public class NamedTracer {
    /**
     * Not named main, so it is never a launcher entry point despite its parameter; null, empty or
     * filled arrays all print the same line.
     */
    public static void traceName1(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName2(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName3(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName4(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName5(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName6(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName7(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName8(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName9(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName10(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName11(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName12(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName13(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName14(String[] args) {System.out.println("Yxqfgf63465");}
    /**
     * Worked count: running traceName1 to traceName15 once each writes 15 lines of the
     * 11-character literal, each ended by the line separator.
     */
    public static void traceName15(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName16(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName17(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName18(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName19(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName20(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName21(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName22(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName23(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName24(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName25(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName26(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName27(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName28(String[] args) {System.out.println("Yxqfgf63465");}
    public static void traceName29(String[] args) {System.out.println("Yxqfgf63465");}
    /**
     * System.out is looked up at each call, so a stream set through System.setOut before this call
     * receives the line.
     */
    public static void traceName30(String[] args) {System.out.println("Yxqfgf63465");}
}
