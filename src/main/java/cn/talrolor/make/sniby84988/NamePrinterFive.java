/*
 * Static methods that each print the same fixed string literal on its own line to standard output.
 * There are no fields and no method calls another, so nothing is shared and each call gives
 * identical output.
 */
package cn.talrolor.make.sniby84988;

public class NamePrinterFive {

    /**
     * Output is the same whatever args holds, which makes a null array safe. All the other
     * printBanner methods here have this same body.
     */
    public static void printBanner01(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner02(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner03(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner04(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner05(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner06(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner07(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner08(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner09(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner10(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner11(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner12(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner13(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner14(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner15(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner16(String[] args){
        System.out.println("Gldhns80217");
    }

    public static void printBanner17(String[] args){
        // The output text is written out as a literal in each method. Any change to it has to be
        // made in every copy to keep the methods identical.
        System.out.println("Gldhns80217");
    }

}
