/*
 * Offers 17 static methods that each write one identical literal string as a line to standard
 * output. None reads its String array argument or any state, so the calls are independent and can
 * be repeated freely.
 */
package cn.talrolor.make.samples;

public class PrinterOne {
    /**
     * Prints the literal unchanged; because args is ignored, printLabel1(null) and printLabel1(new
     * String[0]) produce the same single line.
     */
    public static void printLabel1(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel2(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel3(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel4(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel5(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel6(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel7(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel8(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel9(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel10(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel11(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel12(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel13(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel14(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel15(String[] args){System.out.println("Sluhgd88863");}

    public static void printLabel16(String[] args){System.out.println("Sluhgd88863");}

    /**
     * Final method of the set; it behaves exactly like printLabel1.
     */
    public static void printLabel17(String[] args){System.out.println("Sluhgd88863");}

}
