/*
 * Static helpers that each write one fixed line of text to standard output. They do not go through
 * a logging framework, and they record no level, tag or timestamp, so the output cannot be
 * filtered the way log entries can. The helpers share no state, ignore their argument and return
 * nothing, so they can be called in any order and on any thread.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static methods and no fields, so no instance state exists to set up or clean up.
 */
public class MessageLogger {

	/**
	 * The argument is never used, so null is accepted and the output is the same fixed line no
	 * matter what is passed.
	 */
	public static void logMessage1(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage2(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage3(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage4(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage5(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage6(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage7(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage8(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage9(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage10(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage11(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage12(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage13(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	/**
	 * If System.setOut has replaced System.out, the text goes to the new stream; the method does
	 * not keep a reference of its own.
	 */
	public static void logMessage14(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage15(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage16(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage17(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage18(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage19(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage20(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage21(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage22(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage23(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage24(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	/**
	 * println holds the stream's lock for the whole line, so concurrent calls never split a line,
	 * although the line order across threads is not fixed.
	 */
	public static void logMessage25(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage26(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage27(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage28(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage29(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage30(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage31(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage32(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage33(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage34(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	public static void logMessage35(String[] args) {
		 System.out.println("Iaruws99178");
	 }

	/**
	 * The literal is repeated in each helper rather than shared, so a change in wording must be
	 * made in every helper that should carry it.
	 */
	public static void logMessage36(String[] args) {
		 System.out.println("Iaruws99178");
	 }
}
