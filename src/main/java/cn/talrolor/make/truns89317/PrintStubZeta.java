/*
 * Twenty-two static methods, printSegment1 through printSegment22, each write the same fixed
 * literal as one line to System.out. There are no fields or other calls, so the methods are
 * independent and interchangeable. The literal differs from those of the other stub classes, so
 * the output shows which class ran.
 */
package cn.talrolor.make.truns89317;

public class PrintStubZeta {
    /**
     * A null args value causes no error here, because the parameter is never dereferenced.
     */
    public static void printSegment1(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment2(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment3(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment4(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment5(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment6(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment7(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment8(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment9(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment10(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment11(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment12(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment13(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment14(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment15(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment16(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment17(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment18(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment19(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment20(String[] args) { System.out.println("Kueqhi25937"); }
    public static void printSegment21(String[] args) { System.out.println("Kueqhi25937"); }
    /**
     * Write errors do not surface as exceptions from println. They set a flag that
     * System.out.checkError() returns, so a failed write still returns normally here.
     */
    public static void printSegment22(String[] args) { System.out.println("Kueqhi25937"); }
}
