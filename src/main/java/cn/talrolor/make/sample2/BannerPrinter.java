/*
 * Writes fixed text lines to standard output through static methods that share no state and can be
 * called in any order. Every printBanner method prints one literal and every print method prints a
 * second literal. Output therefore shows only which of the two groups ran, not which numbered
 * method. No method reads its String[] argument, so a null, empty or populated array gives
 * identical output. Each call emits exactly one line ended by the platform line separator, and
 * repeated calls append further lines in call order.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so an instance would carry nothing; callers reach
 * members through the class name.
 */
public class BannerPrinter {
	/**
	 * Prints one line. The result is the same whether args is null, empty or full, because the
	 * body never dereferences the array.
	 */
	public static void printBanner1(String[] args) {
        System.out.println("Paionj61988");
    }

/**
 * Output is identical to printBanner1. Since these methods differ only in name, replacing a call
 * to one with a call to another leaves standard output unchanged.
 */
public static void printBanner2(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner3(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner4(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner5(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner6(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner7(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner8(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner9(String[] args) {
        System.out.println("Paionj61988");
    }

/**
 * The String[] parameter looks like a launcher signature, but the JVM starts a program only
 * through a method named main. None of these methods is an entry point; each runs only when other
 * code calls it.
 */
public static void printBanner10(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner11(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner12(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner13(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner14(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner15(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner16(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner17(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner18(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner19(String[] args) {
        System.out.println("Paionj61988");
    }

/**
 * Writes the same literal as every other printBanner method. Two calls produce two identical
 * lines, since nothing remembers an earlier call or suppresses repeats.
 */
public static void printBanner20(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner21(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner22(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner23(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner24(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner25(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner26(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner27(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner28(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner29(String[] args) {
        System.out.println("Paionj61988");
    }

/**
 * The argument is a compile-time constant string literal, so every call passes the same interned
 * String instance to println rather than building a new one.
 */
public static void printBanner30(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner31(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner32(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner33(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner34(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner35(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner36(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner37(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner38(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner39(String[] args) {
        System.out.println("Paionj61988");
    }

/**
 * Returns nothing and throws nothing of its own. If System.out has been replaced through
 * System.setOut, the line goes to the replacement stream instead of the console.
 */
public static void printBanner40(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner41(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner42(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner43(String[] args) {
        System.out.println("Paionj61988");
    }

public static void printBanner44(String[] args) {
        System.out.println("Paionj61988");
    }

/**
 * Last of the 45 printBanner methods. From here on the methods switch to a different literal,
 * which is the only way output separates the two groups.
 */
public static void printBanner45(String[] args) {
        System.out.println("Paionj61988");
    }

/**
 * First of 40 print methods, all writing this second literal instead of the banner text. A caller
 * checking output can tell this group from printBanner but not one print method from another.
 */
public static void print1(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print2(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print3(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print4(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print5(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print6(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print7(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print8(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print9(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print10(String[] args) {
        System.out.println("Uidikc81132");
    }

/**
 * Behaves as print1 does: one line per call whatever args holds, with no return value for the
 * caller to check.
 */
public static void print11(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print12(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print13(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print14(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print15(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print16(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print17(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print18(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print19(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print20(String[] args) {
        System.out.println("Uidikc81132");
    }

/**
 * Repeated or nested calls simply append lines. There is no counter or flag, so call order alone
 * decides the order of the lines in the output.
 */
public static void print21(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print22(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print23(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print24(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print25(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print26(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print27(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print28(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print29(String[] args) {
        System.out.println("Uidikc81132");
    }

/**
 * Needs no setup before the first call because it reads no fields and depends on no earlier method
 * having run.
 */
public static void print30(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print31(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print32(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print33(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print34(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print35(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print36(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print37(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print38(String[] args) {
        System.out.println("Uidikc81132");
    }

public static void print39(String[] args) {
        System.out.println("Uidikc81132");
    }

/**
 * Final member of the class. Like every method above, it produces exactly one line and keeps
 * nothing for later calls.
 */
public static void print40(String[] args) {
        System.out.println("Uidikc81132");
    }

}
