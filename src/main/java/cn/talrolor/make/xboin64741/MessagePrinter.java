/*
 * Groups two families of static methods that each write one fixed line to standard output:
 * printMessage 01 to 38 share one literal, and 47 printLine methods share another. No method keeps
 * state or calls another, so any call order is allowed and each call adds one line. Neither array
 * parameter, whether named out or args, affects the output, so null and empty arrays behave like
 * any other.
 */
package cn.talrolor.make.xboin64741;

/**
 * Only static members; the printed text tells which family ran, but not which method within that
 * family.
 */
public class MessagePrinter {
    /**
     * Prints the message literal with a trailing line separator; the array is not consulted, so a
     * null argument does not raise an exception.
     */
    public static void printMessage01(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage02(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage03(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage04(String[] out) {
        System.out.println("Gsuowf73168");
    }
    /**
     * printMessage01 through printMessage38 all run this same body, so the number in the name
     * picks no different behavior.
     */
    public static void printMessage05(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage06(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage07(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage08(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage09(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage10(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage11(String[] out) {
        // A caller reading standard output sees the message literal on its own line; no prefix,
        // timestamp or method name is added.
        System.out.println("Gsuowf73168");
    }
    public static void printMessage12(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage13(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage14(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage15(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage16(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage17(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage18(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage19(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage20(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage21(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage22(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage23(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage24(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage25(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage26(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage27(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage28(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage29(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage30(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage31(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage32(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage33(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage34(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage35(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage36(String[] out) {
        System.out.println("Gsuowf73168");
    }
    public static void printMessage37(String[] out) {
        System.out.println("Gsuowf73168");
    }
    /**
     * Last of the message family; the printLine methods after it use a different literal, which is
     * how their output can be told apart in a log.
     */
    public static void printMessage38(String[] out) {
        System.out.println("Gsuowf73168");
    }

    /**
     * First of the printLine family; it prints the second literal and, like the rest, reads
     * nothing from args.
     */
    public static void printLine01(String[]args) {	
        System.out.println("Hmcier49781");
    }

    /**
     * Suffixes in this family do not run in order (01, then 47, then 48, then 04), so find a
     * method by its full name rather than by its place in the file.
     */
    public static void printLine47(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine48(String[]args) {	
        System.out.println("Hmcier49781");
    }

    /**
     * Suffix 04 comes right after 48; the low-numbered methods resume their counting order from
     * here.
     */
    public static void printLine04(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine05(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine06(String[]args) {	
        System.out.println("Hmcier49781");
    }

    /**
     * Suffix 49 sits between 06 and 08 here; the position has no effect, since no method refers to
     * another.
     */
    public static void printLine49(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine08(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine09(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine10(String[]args) {	
        System.out.println("Hmcier49781");
    }

    /**
     * Each printLine body is identical, so swapping which name a caller uses changes nothing in
     * the output.
     */
    public static void printLine50(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine12(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine13(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine14(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine15(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine16(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine17(String[]args) {	
        System.out.println("Hmcier49781");
    }

    /**
     * Suffix 51 comes between 17 and 19 in the file.
     */
    public static void printLine51(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine19(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine20(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine21(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine22(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine23(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine24(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine25(String[]args) {	
        System.out.println("Hmcier49781");
    }

    /**
     * Names are unique in spite of the mixed order: each suffix from the high group, 47 to 57,
     * appears once, so adding a method needs a suffix not already used here, or it clashes with a
     * same-signature method and fails to compile.
     */
    public static void printLine52(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine27(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine53(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine29(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine30(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine31(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine32(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine33(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine34(String[]args) {	
        System.out.println("Hmcier49781");
    }

    /**
     * Suffix 54 stands between 34 and 37 in file order.
     */
    public static void printLine54(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine37(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine38(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine39(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine40(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine41(String[]args) {	
        System.out.println("Hmcier49781");
    }

    /**
     * The println here writes to System.out; a test can capture it by swapping in another
     * PrintStream with System.setOut before the call.
     */
    public static void printLine42(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine43(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine55(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine45(String[]args) {	
        System.out.println("Hmcier49781");
    }

    /**
     * Like every other method here, the call completes after a single println and returns nothing
     * to the caller.
     */
    public static void printLine46(String[]args) {	
        System.out.println("Hmcier49781");
    }

    public static void printLine56(String[]args) {	
        System.out.println("Hmcier49781");
    }

    /**
     * Last of 47 printLine methods; together with the 38 message methods the class holds 85 static
     * methods.
     */
    public static void printLine57(String[]args) {	
        System.out.println("Hmcier49781");
    }
}
