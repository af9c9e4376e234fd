/*
 * Groups 24 static methods, each of which prints the same fixed string literal on its own line to
 * System.out. They hold no state, so repeated or concurrent calls each add one line and nothing
 * else changes.
 */
package cn.talrolor.make.mfose37898;

public class ClassNameLoggerThree {
	
	/**
	 * The printed text is the same for any argument, including null or an empty array, because the
	 * body prints only the literal.
	 */
	public static void printName1(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName2(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName3(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName4(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName5(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName6(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName7(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName8(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName9(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName10(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName11(String[] args){
		System.out.println("Briroi30985");
	}
	
	/**
	 * A write failure is not raised to the caller; PrintStream records it in an internal flag that
	 * System.out.checkError() then returns as true.
	 */
	public static void printName12(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName13(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName14(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName15(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName16(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName17(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName18(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName19(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName20(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName21(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName22(String[] args){
		System.out.println("Briroi30985");
	}
	
	public static void printName23(String[] args){
		System.out.println("Briroi30985");
	}
	
	/**
	 * Redirecting System.out with System.setOut before the call sends this line to the new stream
	 * instead of standard output.
	 */
	public static void printName24(String[] args){
		System.out.println("Briroi30985");
	}
	
}
