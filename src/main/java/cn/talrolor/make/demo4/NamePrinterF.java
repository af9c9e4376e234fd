/*
 * Static methods that each print one fixed string literal, followed by a line separator, to
 * standard output. None of them reads its String array argument, keeps state or returns a value.
 * They are independent of one another and of any object, so they can be called in any order and
 * any number of times. Each call produces exactly one line, and every method in the class produces
 * the same line.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members and an implicit public no-argument constructor. Nothing requires an
 * instance.
 */
public class NamePrinterF {

	/**
	 * Prints this class's literal exactly as written. It differs from each sibling printer class's
	 * literal, so the output identifies the class it came from.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	/**
	 * Ignores args, so null, an empty array and a populated array all give the same single line.
	 */
	public static void printClassName5(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	/**
	 * The number in the name does not affect what is printed. Every method here writes the same
	 * text.
	 */
	public static void printClassName11(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	/**
	 * No field or static state is read or written, so concurrent calls from several threads each
	 * still print one line.
	 */
	public static void printClassName17(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	/**
	 * Returns nothing and does not report whether the write succeeded, since println on System.out
	 * does not throw on output errors.
	 */
	public static void printClassName23(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName28(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	/**
	 * Three calls to any mix of these methods print the literal three times, one line each.
	 */
	public static void printClassName29(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName30(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName31(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName32(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName33(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName34(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	/**
	 * Like the others, this writes through System.out. On Android that stream goes to the system
	 * log rather than the screen.
	 */
	public static void printClassName35(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName36(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName37(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName38(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName39(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName40(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	/**
	 * Identical in behaviour to the first method in the class. Renaming or renumbering these
	 * methods changes nothing in the output.
	 */
	public static void printClassName41(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName42(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName43(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName44(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	public static void printClassName45(String[] args) {
        System.out.println("Eqoqlp36471");
    }

	/**
	 * Last method in this class. It prints the same one line as all the others and returns.
	 */
	public static void printClassName46(String[] args) {
        System.out.println("Eqoqlp36471");
    }

}
