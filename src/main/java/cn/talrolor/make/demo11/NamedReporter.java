/*
 * Holds 31 static methods, reportName1 to reportName31, and each one prints the same literal as
 * one line on standard output. No fields exist, so no call depends on or changes another, and
 * calls may come in any order. Nothing is returned, so a caller can only observe the printed line,
 * which is identical for every method.
 */
package cn.talrolor.make.demo11;

public class NamedReporter {
    /**
     * Parameter shaped like main, but the name is not main, so the Java launcher ignores this
     * class as an entry point; a null or empty array prints the same.
     */
    public static void reportName1(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName2(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName3(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName4(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName5(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName6(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName7(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName8(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName9(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName10(String[] args) {System.out.println("Vcadpb9490");}
    /**
     * Each call writes the 10-character literal plus the line separator, so two calls on a "\n"
     * system add 22 characters.
     */
    public static void reportName11(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName12(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName13(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName14(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName15(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName16(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName17(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName18(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName19(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName20(String[] args) {System.out.println("Vcadpb9490");}
    /**
     * Write failures raise no exception here; PrintStream only records them for checkError, so a
     * call that reached no output still returns normally.
     */
    public static void reportName21(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName22(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName23(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName24(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName25(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName26(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName27(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName28(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName29(String[] args) {System.out.println("Vcadpb9490");}
    public static void reportName30(String[] args) {System.out.println("Vcadpb9490");}
    /**
     * Last method; numbering runs 1 to 31 without gaps, and editing this literal changes only this
     * method's output.
     */
    public static void reportName31(String[] args) {System.out.println("Vcadpb9490");}
}
