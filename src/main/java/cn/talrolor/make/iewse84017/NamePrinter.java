/*
 * Thirty-six static methods, printName01 through printName36, each print the same fixed string
 * literal as one line on standard output. They ignore their args, return nothing and keep no
 * state, so any subset can be called in any order with the same per-call result.
 */
package cn.talrolor.make.iewse84017;

public class NamePrinter {
    /**
     * Named like an entry point only in its parameter type. The JVM will not launch it, because
     * only a method called main qualifies.
     */
    public static void printName01(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName02(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName03(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName04(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName05(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName06(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName07(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName08(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName09(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    /**
     * No method here calls or depends on another, so removing one, such as printName10, affects
     * only its own callers.
     */
    public static void printName10(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName11(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName12(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName13(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName14(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName15(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName16(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName17(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName18(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName19(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    /**
     * Output is one line per call, so calling printName20 three times produces three identical
     * lines.
     */
    public static void printName20(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName21(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName22(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName23(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName24(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName25(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName26(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName27(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName28(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName29(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    /**
     * The literal is duplicated in every body rather than held in a shared constant, so a text
     * change must touch all thirty-six methods.
     */
    public static void printName30(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName31(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName32(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName33(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName34(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    public static void printName35(String[] args) {
			  System.out.println("Xeghlo29390");
			}

    /**
     * Final method of the series. The class keeps no registry or count of these methods, so adding
     * printName37 would need no other change.
     */
    public static void printName36(String[] args) {
			  System.out.println("Xeghlo29390");
			}
			
}
