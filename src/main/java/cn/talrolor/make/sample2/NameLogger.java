/*
 * Stateless static helpers grouped under Name, Tag and Label verbs, every one of which prints the
 * same fixed tag as one line on standard output. No fields exist, so the helpers neither depend on
 * nor affect each other and can be called in any order. On Android, System.out output from app
 * code goes to logcat rather than a console, so that is where these lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * Static helpers that each print a fixed tag.
 */
public class NameLogger {
	/**
	 * Each Name helper prints the literal and then the line separator; callers get no return value
	 * and no other effect.
	 */
	public static void printName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void logName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void showName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void writeName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void emitName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void echoName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void outputName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void displayName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void reportName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void announceName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void traceName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void dumpName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void sayName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void stateName(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	/**
	 * The Tag helpers give output identical to the Name helpers, so a caller sees the same line
	 * whichever of the two groups it uses.
	 */
	public static void printTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void logTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void showTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void writeTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void emitTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void echoTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void outputTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void displayTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void reportTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void announceTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void traceTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void dumpTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void sayTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void stateTag(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	/**
	 * Label helpers print the same tag again; the literal is written out in each method rather
	 * than shared as a constant, so a change to it has to be repeated in every helper of all three
	 * groups or their output will diverge.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void logLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void showLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void traceLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void dumpLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	public static void sayLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
	/**
	 * Last Label helper; like the others, it only writes one line and changes nothing else.
	 */
	public static void stateLabel(String[] args) {
		System.out.println("Lfqcmb88189");
	}
}
