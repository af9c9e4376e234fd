/*
 * Provides forty-six static methods that all do the same thing: print one fixed text line to
 * standard output. They keep no state and their output does not depend on the array they are
 * passed, so they can be called in any order, from any static context, as often as needed. Any one
 * method can stand in for another with no change in what appears on the console.
 */
package cn.talrolor.make.demo6;

public class SpeakerPrinter {
	/**
	 * Null, empty or filled, the args array yields the same printed line.
	 */
	public static void printSpeaker01(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker02(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker03(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker04(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker05(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	/**
	 * Each call prints exactly one line; calling this four times yields four identical lines.
	 */
	public static void printSpeaker06(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker07(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker08(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker09(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker10(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker11(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	/**
	 * println appends the line.separator system property value, so the exact bytes written vary by
	 * platform.
	 */
	public static void printSpeaker12(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker13(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker14(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker15(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker16(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker17(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	/**
	 * Output goes to the stream System.out refers to at call time, so a prior System.setOut call
	 * redirects it.
	 */
	public static void printSpeaker18(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker19(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker20(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker21(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker22(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker23(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	/**
	 * PrintStream reports write failures through checkError rather than exceptions, so a failed
	 * write here goes unnoticed by the caller.
	 */
	public static void printSpeaker24(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker25(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker26(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker27(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker28(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker29(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	/**
	 * The literal is a compile-time constant, so every call prints the same interned String
	 * object.
	 */
	public static void printSpeaker30(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker31(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker32(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker33(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker34(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker35(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	/**
	 * Returns void and declares no checked exceptions, so callers need no try block.
	 */
	public static void printSpeaker36(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker37(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker38(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker39(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	/**
	 * Calling it before or after any sibling method changes nothing, since no shared state exists.
	 */
	public static void printSpeaker40(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker41(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker42(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker43(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker44(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	public static void printSpeaker45(String[] args) {
		System.out.println("Mltcos26102");
	}
	
	/**
	 * Last in the numbered series, which runs from one to forty-six with no gaps.
	 */
	public static void printSpeaker46(String[] args) {
		System.out.println("Mltcos26102");
	}
	
}
