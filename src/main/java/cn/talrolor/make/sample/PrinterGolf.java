/*
 * Twenty-six static methods each print one fixed line to System.out and never read their String
 * array. There are no fields or return values, so the only effect of a call is one added line, and
 * calls can be made in any order.
 */
package cn.talrolor.make.sample;

public class PrinterGolf {
    /**
     * The argument may be null or empty; it is not dereferenced, so neither case throws here.
     */
    public static void showGolf1(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf2(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf3(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf4(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf5(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf6(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf7(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf8(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf9(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf10(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf11(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf12(String args[]) { System.out.println("Wfctgu20883"); }
    /**
     * This prints the same text as the others; showGolf3 called twice and then showGolf26 once
     * gives three equal lines, so the source method cannot be told from the output.
     */
    public static void showGolf13(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf14(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf15(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf16(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf17(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf18(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf19(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf20(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf21(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf22(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf23(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf24(String args[]) { System.out.println("Wfctgu20883"); }
    public static void showGolf25(String args[]) { System.out.println("Wfctgu20883"); }
    /**
     * The last method ends the set; adding more methods in this pattern only adds more ways to
     * print the same line.
     */
    public static void showGolf26(String args[]) { System.out.println("Wfctgu20883"); }
}
