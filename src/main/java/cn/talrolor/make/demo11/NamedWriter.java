/*
 * Holds 21 static methods, writeName1 to writeName21, each printing the same literal as one line
 * on standard output; no file or other writer is touched. With no fields, calls are independent
 * and may happen in any order.
 */
package cn.talrolor.make.demo11;

public class NamedWriter {
    /**
     * The String array is accepted in the style of main, but any value, null included, yields the
     * same single line.
     */
    public static void writeName1(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName2(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName3(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName4(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName5(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName6(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName7(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName8(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName9(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName10(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName11(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName12(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName13(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName14(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName15(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName16(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName17(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName18(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName19(String[] args) {System.out.println("Ugqfbx20808");}
    public static void writeName20(String[] args) {System.out.println("Ugqfbx20808");}
    /**
     * Last of the 21; each line carries its own copy of the 11-character literal, so changing all
     * outputs means editing each line.
     */
    public static void writeName21(String[] args) {System.out.println("Ugqfbx20808");}
}
