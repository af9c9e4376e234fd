/*
 * Sixteen static methods, printText01 through printText16, each write the same fixed string
 * literal as one line on standard output. They share no state, read no arguments and return
 * nothing, so call order and repetition don't matter.
 */
package cn.talrolor.make.iewse84017;

public class TextPrinter {
    /**
     * args may be null or empty, because the body never reads it.
     */
    public static void printText01(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    public static void printText02(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    public static void printText03(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    public static void printText04(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    public static void printText05(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    public static void printText06(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    public static void printText07(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    public static void printText08(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    public static void printText09(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    /**
     * Each method is independent, so calling all sixteen once prints sixteen identical lines.
     */
    public static void printText10(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    public static void printText11(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    public static void printText12(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    public static void printText13(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    public static void printText14(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    public static void printText15(String[] args) {
			  System.out.println("Xiykgn40920");
			}

    /**
     * Last of the series. No count or list of these methods exists in the class, so adding or
     * removing one requires no other change.
     */
    public static void printText16(String[] args) {
			  System.out.println("Xiykgn40920");
			}
			
}
