/*
 * Holds 46 static methods, dumpName1 to dumpName46, and each one prints the same literal as one
 * line on standard output. The class has no fields, so calls share no state, need no instance and
 * may run in any order or repeatedly, each call adding exactly one line. Since every method prints
 * identical text, the output alone cannot show which of them ran.
 */
package cn.talrolor.make.demo11;

public class NamedDumper {
    /**
     * Shaped like main but not named main, so the Java launcher never starts from this class; a
     * null or empty array gives the same output as any other.
     */
    public static void dumpName1(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName2(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName3(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName4(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName5(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName6(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName7(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName8(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName9(String[] args) {System.out.println("Vcedao13340");}
    /**
     * Each call writes the 11-character literal plus the line separator, so on a system using "\n"
     * three calls add 36 characters.
     */
    public static void dumpName10(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName11(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName12(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName13(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName14(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName15(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName16(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName17(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName18(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName19(String[] args) {System.out.println("Vcedao13340");}
    /**
     * The text is written out in this line alone, so editing it changes only this method's output;
     * the other 45 keep their own copies.
     */
    public static void dumpName20(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName21(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName22(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName23(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName24(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName25(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName26(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName27(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName28(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName29(String[] args) {System.out.println("Vcedao13340");}
    /**
     * System.out is read at each call, so output redirected earlier with System.setOut goes to the
     * new stream.
     */
    public static void dumpName30(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName31(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName32(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName33(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName34(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName35(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName36(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName37(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName38(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName39(String[] args) {System.out.println("Vcedao13340");}
    /**
     * Returns nothing and throws no checked exception; PrintStream records write failures only for
     * checkError, so callers learn nothing from the call itself.
     */
    public static void dumpName40(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName41(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName42(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName43(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName44(String[] args) {System.out.println("Vcedao13340");}
    public static void dumpName45(String[] args) {System.out.println("Vcedao13340");}
    /**
     * Last of the numbered series, which runs from 1 to 46 without gaps.
     */
    public static void dumpName46(String[] args) {System.out.println("Vcedao13340");}
}
