/*
 * Prints one fixed line of text to standard output from any of its forty-six static methods, each
 * printing the same literal, which differs from the one ClassNameAnnouncer prints. Its method
 * names overlap ClassNameAnnouncer's print, show, echo, log, write and emit families, so the class
 * a caller names decides which text appears. No method reads its String[] argument, keeps state or
 * calls another, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample2;

/**
 * With no fields and no declared constructor, the class keeps nothing between calls, and repeated
 * calls each print one more identical line.
 */
public class ClassNameReporter {
	/**
	 * A null or empty args array behaves the same as any other, since the parameter is never
	 * touched.
	 */
	public static void printName(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void printLabel(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void printTag(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void printTitle(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void printBanner(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void printMarker(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void showName(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void showLabel(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void showTag(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void showTitle(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void showBanner(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void showMarker(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void echoName(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void echoLabel(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void echoTag(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void echoTitle(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void echoBanner(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void echoMarker(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void logName(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void logLabel(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void logTag(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void logTitle(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void logBanner(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void logMarker(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void writeName(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void writeLabel(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void writeTag(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void writeTitle(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void writeBanner(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void writeMarker(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void emitName(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void emitLabel(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void emitTag(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void emitTitle(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void emitBanner(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void emitMarker(String[] args){
		System.out.println("Ynximi2018");
	}
	/**
	 * The report family adds six names not found in ClassNameAnnouncer, so code calling reportName
	 * or its siblings compiles only against this class.
	 */
	public static void reportName(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void reportLabel(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void reportTag(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void reportTitle(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void reportBanner(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void reportMarker(String[] args){
		System.out.println("Ynximi2018");
	}
	/**
	 * The announce family has four members, one for each of the suffixes Name, Label, Tag and
	 * Title, and each prints the same literal as the rest.
	 */
	public static void announceName(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void announceLabel(String[] args){
		System.out.println("Ynximi2018");
	}
	public static void announceTag(String[] args){
		System.out.println("Ynximi2018");
	}
	/**
	 * Output goes to whatever System.out is at the moment of the call. If a caller redirects it
	 * with System.setOut beforehand, the line lands in that stream instead.
	 */
	public static void announceTitle(String[] args){
		System.out.println("Ynximi2018");
	}
}
