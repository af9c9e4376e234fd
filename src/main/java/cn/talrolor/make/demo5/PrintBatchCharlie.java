/*
 * Forty-four static methods each send one identical literal line to standard output. None reads
 * its String[] argument or touches any shared field, so results never depend on call order or on
 * earlier calls. N calls of any mix of these methods write N lines of that literal.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields, so concurrent calls from several threads share no data of their own. Their
 * lines may interleave with other output written to System.out at the same time.
 */
public class PrintBatchCharlie {
    /**
     * The signature matches a program entry point except for the name, so the launcher will not
     * start here; the method only prints when invoked directly. The literal sits inside each
     * method rather than in a constant, so every method carries its own copy.
     */
    public static void printCharlieLine01(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine02(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine03(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine04(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine05(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine06(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine07(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine08(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine09(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine10(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine11(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine12(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine13(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine14(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine15(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine16(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine17(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine18(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine19(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine20(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine21(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine22(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine23(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine24(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine25(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine26(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine27(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine28(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine29(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine30(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine31(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine32(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine33(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine34(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine35(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine36(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine37(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine38(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine39(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine40(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine41(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine42(String[] args) { System.out.println("Taxiuf32649"); }

    public static void printCharlieLine43(String[] args) { System.out.println("Taxiuf32649"); }

    /**
     * This method closes the sequence of forty-four and, like the rest, returns void, so callers
     * get nothing back apart from the printed line.
     */
    public static void printCharlieLine44(String[] args) { System.out.println("Taxiuf32649"); }
}
