/*
 * Contains 31 static methods that each print the same fixed string, followed by a line separator,
 * to standard output. Their String array parameter is ignored and no state is kept, so each call
 * does one thing: emit one line. Because they are static, callers use PrinterThree.printLabelN
 * directly without creating an instance.
 */
package cn.talrolor.make.samples;

public class PrinterThree {
    /**
     * System.out is a single shared stream, so when one thread calls them, lines from this method
     * and from the other printer and activity classes appear in call order, mixed together.
     */
    public static void printLabel1(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel2(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel3(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel4(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel5(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel6(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel7(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel8(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel9(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel10(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel11(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel12(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel13(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel14(String[] args){System.out.println("Tuanbg39705");}

    /**
     * Every method in this class has the same String array parameter, but none of them examines
     * the argument's length or elements.
     */
    public static void printLabel15(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel16(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel17(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel18(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel19(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel20(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel21(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel22(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel23(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel24(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel25(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel26(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel27(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel28(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel29(String[] args){System.out.println("Tuanbg39705");}

    public static void printLabel30(String[] args){System.out.println("Tuanbg39705");}

    /**
     * Returns normally after printing; println does not throw on write errors, so callers get no
     * signal if the output fails.
     */
    public static void printLabel31(String[] args){System.out.println("Tuanbg39705");}

}
