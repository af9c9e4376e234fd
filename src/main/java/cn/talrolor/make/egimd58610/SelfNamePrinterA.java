/*
 * Holds static methods that each print the same fixed text to standard output. It has no Android
 * imports and does not extend Activity, so it can run on a plain JVM as well as on a device. The
 * methods share no state and never read their argument. Calling any one of them, in any order or
 * any number of times, prints one line per call.
 */
package cn.talrolor.make.egimd58610;

/**
 * The class has no fields, so any instance made through its implicit public constructor carries no
 * state.
 */
public class SelfNamePrinterA {

    /**
     * Prints the fixed literal followed by the platform line separator; args is never read, so
     * null is accepted without a NullPointerException.
     */
    public static void printSelfName1(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName2(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName3(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName4(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName5(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    /**
     * Java interns identical string literals, so the 47 copies of this text in this class share
     * one String object at runtime.
     */
    public static void printSelfName6(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName7(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName8(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName9(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName10(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName11(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName12(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName13(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName14(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    /**
     * There is no shared constant, so changing the printed text means editing every method; any
     * method that is missed keeps printing the old text.
     */
    public static void printSelfName15(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName16(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName17(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName18(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName19(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName20(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName21(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName22(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName23(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName24(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    /**
     * No method here returns a value, so callers can only observe the effect on standard output; a
     * test would need to replace System.out through System.setOut to check it.
     */
    public static void printSelfName25(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName26(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName27(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName28(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName29(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName30(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName31(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName32(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName33(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName34(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName35(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    /**
     * The number only keeps the name unique; printSelfName36 behaves exactly like printSelfName1.
     */
    public static void printSelfName36(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName37(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName38(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName39(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName40(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName41(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName42(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName43(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName44(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName45(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    public static void printSelfName46(String[] args) {

        System.out.println("Gfpnpg5570");
    }

    /**
     * This is the last of 47 identical methods numbered 1 through 47, so a new one needs a number
     * not used here, such as 48.
     */
    public static void printSelfName47(String[] args) {

        System.out.println("Gfpnpg5570");
    }
}
