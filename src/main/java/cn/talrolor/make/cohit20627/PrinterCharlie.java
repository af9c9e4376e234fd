/*
 * Offers twenty-seven static methods, each printing the same fixed label line to standard output.
 * They carry no fields and no shared state, so each repeated call prints one more identical line
 * and calling order never changes the result. The String[] parameter on every method is accepted
 * but never read.
 */
package cn.talrolor.make.cohit20627;

public class PrinterCharlie {
    /**
     * A number of calls prints that many identical lines; for example, calling this three times
     * yields three copies of the label on separate lines.
     */
    public static void printLabel01(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel02(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel03(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel04(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel05(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel06(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel07(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel08(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel09(String[] args){
        System.out.println("Aqveam58372");
    }
    /**
     * Behaves exactly like printLabel01; the number in the name does not affect what is printed.
     */
    public static void printLabel10(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel11(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel12(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel13(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel14(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel15(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel16(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel17(String[] args){
        System.out.println("Aqveam58372");
    }
    /**
     * The line separator that println appends comes from the platform, so the exact bytes written
     * can differ between systems.
     */
    public static void printLabel18(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel19(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel20(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel21(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel22(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel23(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel24(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel25(String[] args){
        System.out.println("Aqveam58372");
    }
    public static void printLabel26(String[] args){
        System.out.println("Aqveam58372");
    }
    /**
     * Nothing here depends on args.length, so an array of any size, including zero, leads to the
     * same single printed line.
     */
    public static void printLabel27(String[] args){
        System.out.println("Aqveam58372");
    }
}
