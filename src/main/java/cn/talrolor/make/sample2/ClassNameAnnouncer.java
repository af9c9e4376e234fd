/*
 * Writes one fixed line of text to standard output from whichever of its thirty-six static methods
 * is called, and every method prints the same literal. The methods share no state and none calls
 * another, so they can be invoked in any order and any number of times, with each call adding
 * exactly one line. No method reads its String[] parameter, so the argument plays no part in the
 * result.
 */
package cn.talrolor.make.sample2;

public class ClassNameAnnouncer {
	/**
	 * Because args is never dereferenced, passing null or an empty array still prints the line
	 * rather than throwing.
	 */
	public static void printName(String[] args){
		// println appends the platform line separator, so two calls produce two separate lines.
		System.out.println("Ykisqi82648");
	}
	public static void printLabel(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void printTag(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void printTitle(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void printBanner(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void printMarker(String[] args){
		System.out.println("Ykisqi82648");
	}
	/**
	 * The show family gives exactly the same output as the print family. The literal is written
	 * out in every method rather than held in a shared constant, so changing the text means
	 * editing each method.
	 */
	public static void showName(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void showLabel(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void showTag(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void showTitle(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void showBanner(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void showMarker(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void echoName(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void echoLabel(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void echoTag(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void echoTitle(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void echoBanner(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void echoMarker(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void logName(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void logLabel(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void logTag(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void logTitle(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void logBanner(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void logMarker(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void writeName(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void writeLabel(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void writeTag(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void writeTitle(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void writeBanner(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void writeMarker(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void emitName(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void emitLabel(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void emitTag(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void emitTitle(String[] args){
		System.out.println("Ykisqi82648");
	}
	public static void emitBanner(String[] args){
		System.out.println("Ykisqi82648");
	}
	/**
	 * This last method, like the first, returns nothing and prints the same literal, so the output
	 * alone never reveals which method ran.
	 */
	public static void emitMarker(String[] args){
		System.out.println("Ykisqi82648");
	}
}
