/*
 * Provides forty-seven static methods that each write the same fixed text as one line to standard
 * output and return. No method reads its args array or any field, and none calls another, so they
 * share no state and may be called in any order, any number of times, from any thread. Since the
 * text is identical across the class, the output alone cannot tell which method ran.
 */
package cn.talrolor.make.ipyad44089;

public class AudioLogger {
	/**
	 * The argument is never read, so a null array, an empty array or any contents give the same
	 * single line of output.
	 */
	public static void logAudioFirst(String[] args) {
		// println appends the platform line separator after the text, so each call produces
		// exactly one line.
		System.out.println("Srtygn23842");
	}
	public static void logAudioSecond(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioThird(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioFourth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioFifth(String[] args) {
		System.out.println("Srtygn23842");
	}
	/**
	 * The method is static and returns nothing, so its only effect is the write to System.out; if
	 * standard output has been redirected with System.setOut, the line goes to that stream
	 * instead.
	 */
	public static void logAudioSixth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioSeventh(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioEighth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioNinth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioTenth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioEleventh(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioTwelfth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioThirteenth(String[] args) {
		System.out.println("Srtygn23842");
	}
	/**
	 * PrintStream catches I/O errors and sets an internal flag rather than throwing, so a failed
	 * write here goes unnoticed unless checkError is called on System.out.
	 */
	public static void logAudioFourteenth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioFifteenth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioSixteenth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioSeventeenth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioEighteenth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioNineteenth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioTwentieth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioTwentyFirst(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioTwentySecond(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioTwentyThird(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioTwentyFourth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioTwentyFifth(String[] args) {
		System.out.println("Srtygn23842");
	}
	/**
	 * Changing the literal in one method makes only that method's output distinct; the others keep
	 * printing the shared text.
	 */
	public static void logAudioTwentySixth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioTwentySeventh(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioTwentyEighth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioTwentyNinth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioThirtieth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioThirtyFirst(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioThirtySecond(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioThirtyThird(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioThirtyFourth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioThirtyFifth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioThirtySixth(String[] args) {
		System.out.println("Srtygn23842");
	}
	/**
	 * Calling this twice prints the line twice, because nothing records or suppresses repeated
	 * calls.
	 */
	public static void logAudioThirtySeventh(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioThirtyEighth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioThirtyNinth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioFortieth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioFortyFirst(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioFortySecond(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioFortyThird(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioFortyFourth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioFortyFifth(String[] args) {
		System.out.println("Srtygn23842");
	}
	public static void logAudioFortySixth(String[] args) {
		System.out.println("Srtygn23842");
	}
	/**
	 * The last method behaves exactly like the first, and a method added after it needs no setup
	 * because the class holds no state to initialise.
	 */
	public static void logAudioFortySeventh(String[] args) {
		System.out.println("Srtygn23842");
	}
}
