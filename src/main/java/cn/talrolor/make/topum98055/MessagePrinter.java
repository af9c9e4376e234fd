/*
 * Provides forty-eight static methods that all print one identical literal line to standard
 * output. There are no fields and no calls between the methods, so nothing has to be set up first,
 * and repeated or reordered calls behave the same. A method's parameter never affects what is
 * written.
 */
package cn.talrolor.make.topum98055;

public class MessagePrinter {

    /**
     * The argument is not read, so the method works the same with null, an empty array or a filled
     * one. It returns nothing, and the printed text is fixed at compile time.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    /**
     * The only side effect is one write to System.out. No value is stored for a later call to see,
     * so running this twice prints two identical lines.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    /**
     * Several threads may call these methods at once. They all write to the one shared System.out
     * stream, so the relative order of their lines depends on scheduling.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    /**
     * The text is a constant string literal. Changing it here affects only this method, because
     * every other method in the class holds its own copy of the literal.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    /**
     * Nothing is created per instance, since all members are static. Calling through the class
     * name avoids building an object that would hold nothing.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    /**
     * Like its neighbours, this method prints the literal followed by a line separator. Its output
     * cannot be told apart from any other method in the class.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Nrgjkt85367");
    }

    /**
     * This is the last of the forty-eight. None of them checks or uses its String array, and none
     * depends on another having been called before it.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Nrgjkt85367");
    }
}
