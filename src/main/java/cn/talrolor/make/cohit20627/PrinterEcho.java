/*
 * Supplies twenty-nine static methods, each writing one fixed label line to standard output and
 * returning nothing. Every method is self-contained: no fields exist, no method calls another, and
 * the argument array is never inspected. Because of that, callers may invoke any subset in any
 * order without setup, and the only observable effect is one more printed line per call.
 */
package cn.talrolor.make.cohit20627;

public class PrinterEcho {
    /**
     * Output is written through System.out at call time, so redirecting it with System.setOut
     * beforehand sends the label elsewhere, for instance into a ByteArrayOutputStream in a test.
     */
    public static void printLabel01(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel02(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel03(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel04(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel05(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel06(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel07(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel08(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel09(String[] args){
        System.out.println("Blyhsc20760");
    }
    /**
     * A null args array does no harm here, since the method body never dereferences it.
     */
    public static void printLabel10(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel11(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel12(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel13(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel14(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel15(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel16(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel17(String[] args){
        System.out.println("Blyhsc20760");
    }
    /**
     * Write errors do not surface as exceptions, because PrintStream records them for checkError
     * instead.
     */
    public static void printLabel18(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel19(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel20(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel21(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel22(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel23(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel24(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel25(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel26(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel27(String[] args){
        System.out.println("Blyhsc20760");
    }
    public static void printLabel28(String[] args){
        System.out.println("Blyhsc20760");
    }
    /**
     * Gives the same output as printLabel01, and changing this literal affects only this method.
     */
    public static void printLabel29(String[] args){
        System.out.println("Blyhsc20760");
    }
}
