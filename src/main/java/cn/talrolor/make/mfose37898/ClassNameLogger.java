/*
 * Provides 34 static methods, each writing the same fixed string literal and a line separator to
 * System.out. They keep no fields and share no state. So they can be called in any order, any
 * number of times and from any thread, and each call yields exactly one output line. The array
 * argument has no effect on the output: null, an empty array or any contents print the same line.
 */
package cn.talrolor.make.mfose37898;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance is never
 * needed because every method is static.
 */
public class ClassNameLogger {
	
	/**
	 * println on a PrintStream never throws IOException; a failed write only sets the stream's
	 * error flag, which System.out.checkError() reports afterwards.
	 */
	public static void printName1(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName2(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName3(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName4(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName5(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName6(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName7(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName8(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName9(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName10(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName11(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName12(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName13(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName14(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName15(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName16(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	/**
	 * The line goes to whatever stream System.out holds at call time, so calling System.setOut
	 * first, for example with a ByteArrayOutputStream in a test, captures it.
	 */
	public static void printName17(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName18(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName19(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName20(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName21(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName22(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName23(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName24(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName25(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName26(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName27(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName28(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName29(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName30(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName31(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName32(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName33(String[] args){
		System.out.println("Ameqdg68867");
	}
	
	public static void printName34(String[] args){
		System.out.println("Ameqdg68867");
	}
	
}
