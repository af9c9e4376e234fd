/*
 * Static helpers that each write one fixed line of text to standard output and return. They hold
 * no state and nothing else in the class calls them, so they can be used in any order and from any
 * thread. Despite the name, no message is routed, queued or sent to a receiver: the only effect is
 * the printed line, and the argument array is ignored.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no instance members, so it is never useful to create an instance. All behaviour
 * lives in the static methods.
 */
public class MessageDispatcher {

	/**
	 * args is not read, so null, an empty array or any strings produce the same output: the fixed
	 * text, then the platform line separator.
	 */
	public static void dispatchMessage1(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage2(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage3(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage4(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage5(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage6(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage7(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage8(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage9(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage10(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage11(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage12(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage13(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	/**
	 * Writes through System.out, so if System.setOut has redirected the stream elsewhere, this
	 * line follows it.
	 */
	public static void dispatchMessage14(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage15(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage16(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage17(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage18(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage19(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage20(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage21(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage22(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	/**
	 * println locks the stream for one whole line, so calls on several threads give whole lines
	 * that may appear in any order.
	 */
	public static void dispatchMessage23(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage24(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage25(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage26(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage27(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage28(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage29(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage30(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage31(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	public static void dispatchMessage32(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }

	/**
	 * Every helper repeats the literal rather than sharing a constant, so changing the text means
	 * editing each method that should change.
	 */
	public static void dispatchMessage33(String[] args) {
		 System.out.println("Iqbkpw88940");
	 }
}
