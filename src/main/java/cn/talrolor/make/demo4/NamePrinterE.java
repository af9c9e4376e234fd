/*
 * Static methods that each print the same fixed string literal, followed by a line separator, to
 * standard output. None of them reads its String array parameter, stores anything or returns a
 * value, and no method depends on another having run first. Any method can be called with null, an
 * empty array or any arguments, and each call prints one identical line, so n calls to any mix of
 * these methods print n identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one.
 * No instance is needed to use it.
 */
public class NamePrinterE {

	/**
	 * Writes this class's literal through System.out.println, which appends the platform line
	 * separator. The literal differs from those in the other printer classes, so the printed text
	 * alone shows which class produced it.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Epymhq58109");
    }

	/**
	 * Behaves exactly like the method above. The numeric suffix selects nothing and has no effect
	 * on the output.
	 */
	public static void printClassName5(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Epymhq58109");
    }

	/**
	 * The args array is not touched, so a call with a ten-element array prints the same single
	 * line as a call with null.
	 */
	public static void printClassName10(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Epymhq58109");
    }

	/**
	 * No shared state exists between these methods. Calling this one before or after any other
	 * gives the same output.
	 */
	public static void printClassName16(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Epymhq58109");
    }

	/**
	 * The method returns nothing, and println on System.out does not throw on output errors, so a
	 * caller has no way to learn whether the line was written.
	 */
	public static void printClassName22(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Epymhq58109");
    }

	/**
	 * Same literal and same single line as the rest of the class. Replacing a call to this method
	 * with any sibling method leaves output unchanged.
	 */
	public static void printClassName28(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName29(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName30(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName31(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName32(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName33(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName34(String[] args) {
        System.out.println("Epymhq58109");
    }

	/**
	 * Two calls in a row print the literal on two separate lines, one per call, since println ends
	 * each one with a line separator.
	 */
	public static void printClassName35(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName36(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName37(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName38(String[] args) {
        System.out.println("Epymhq58109");
    }

	public static void printClassName39(String[] args) {
        System.out.println("Epymhq58109");
    }

	/**
	 * Last method in this class. Like every other one, it prints one line and returns.
	 */
	public static void printClassName40(String[] args) {
        System.out.println("Epymhq58109");
    }

}
