/*
 * Groups twenty-three static methods that each print one unchanging line to System.out and ignore
 * their String array argument. With no fields and no return values, a caller gets nothing back but
 * output. Repeating a call repeats the line.
 */
package cn.talrolor.make.sample;

public class PrinterEcho {
    /**
     * Because args is never read, it may be null without raising an exception here.
     */
    public static void showEcho1(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho2(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho3(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho4(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho5(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho6(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho7(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho8(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho9(String args[]) { System.out.println("Vxolww50363"); }
    /**
     * The line printed here is the same as showEcho1's, so a log of three calls, for example
     * showEcho1, showEcho10 and showEcho23, shows three equal lines.
     */
    public static void showEcho10(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho11(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho12(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho13(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho14(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho15(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho16(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho17(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho18(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho19(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho20(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho21(String args[]) { System.out.println("Vxolww50363"); }
    public static void showEcho22(String args[]) { System.out.println("Vxolww50363"); }
    /**
     * This is the last method; like the others it leaves no state behind, so the order of calls
     * never changes the output.
     */
    public static void showEcho23(String args[]) { System.out.println("Vxolww50363"); }
}
