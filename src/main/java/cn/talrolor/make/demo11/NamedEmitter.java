/*
 * Holds 41 static methods, emitName1 to emitName41, and each one prints the same literal as a
 * single line on standard output. With no fields and no return values, the methods share no state,
 * so they can be called in any order and any number of times, and n calls print n identical lines.
 */
package cn.talrolor.make.demo11;

public class NamedEmitter {
    /**
     * Takes a String array in the style of main, yet is not named main, so the launcher does not
     * treat this class as an entry point; null or empty input prints the same line.
     */
    public static void emitName1(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName2(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName3(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName4(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName5(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName6(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName7(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName8(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName9(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName10(String[] args) {System.out.println("Updgfc47621");}
    /**
     * Worked count: calling emitName1 through emitName10 once each writes 10 lines, each the
     * 11-character literal followed by the line separator.
     */
    public static void emitName11(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName12(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName13(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName14(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName15(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName16(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName17(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName18(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName19(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName20(String[] args) {System.out.println("Updgfc47621");}
    /**
     * Static, so it is called as NamedEmitter.emitName21 with no object; the class itself holds
     * nothing to set up first.
     */
    public static void emitName21(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName22(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName23(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName24(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName25(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName26(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName27(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName28(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName29(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName30(String[] args) {System.out.println("Updgfc47621");}
    /**
     * Output follows whatever stream System.out refers to at the moment of the call, including one
     * installed by System.setOut.
     */
    public static void emitName31(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName32(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName33(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName34(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName35(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName36(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName37(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName38(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName39(String[] args) {System.out.println("Updgfc47621");}
    public static void emitName40(String[] args) {System.out.println("Updgfc47621");}
    /**
     * Highest number in the series; numbering runs 1 to 41 without gaps, so the method count
     * equals this last number.
     */
    public static void emitName41(String[] args) {System.out.println("Updgfc47621");}
}
