/*
 * Holds static methods that each send the same fixed string literal to standard output, one line
 * per call. The class has no fields and no method calls another, so there is no shared state, no
 * required call order and no setup. The literal it prints differs from those of its sibling
 * NamePrinter classes, so its lines can be told apart in combined output.
 */
package cn.talrolor.make.sniby84988;

public class NamePrinterThree {

    /**
     * Calls with null, an empty array or any arguments all print the same line.
     */
    public static void printBanner01(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner02(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner03(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner04(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner05(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner06(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner07(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner08(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner09(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner10(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner11(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner12(String[] args){
        System.out.println("Futypq2588");
    }

    /**
     * Same single println as printBanner01. The numbered series runs to printBanner31 with no
     * change in behaviour.
     */
    public static void printBanner13(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner14(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner15(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner16(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner17(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner18(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner19(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner20(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner21(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner22(String[] args){
        System.out.println("Futypq2588");
    }

    /**
     * Calling any printBanner method twice prints the literal twice. Nothing here prevents or
     * merges duplicate output.
     */
    public static void printBanner23(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner24(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner25(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner26(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner27(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner28(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner29(String[] args){
        System.out.println("Futypq2588");
    }

    public static void printBanner30(String[] args){
        System.out.println("Futypq2588");
    }

    /**
     * The text is a literal duplicated in each method, so changing what this class prints means
     * editing all the copies together.
     */
    public static void printBanner31(String[] args){
        System.out.println("Futypq2588");
    }

}
