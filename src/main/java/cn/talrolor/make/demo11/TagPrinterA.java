/*
 * Writes one fixed text line to standard output from any of 47 static methods. Each method takes a
 * String array it never reads and prints the same literal. The class has no fields, so the methods
 * share no state, need no instance and give identical output whatever the order or number of
 * calls.
 */
package cn.talrolor.make.demo11;

public class TagPrinterA {

/**
 * Because args is ignored, null, an empty array or any contents behave alike; the name differs
 * from main, so the runtime never treats this method as an entry point.
 */
public static void printMessage01(String[] args) {
		
	// println appends the line separator after the text, so each call adds one complete output
	// line.
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage02(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage03(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage04(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage05(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage06(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage07(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage08(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage09(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

/**
 * The language interns identical string literals, so every method here prints the same String
 * instance; changing the text still means editing each literal, since no shared constant links
 * them.
 */
public static void printMessage10(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage11(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage12(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage13(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage14(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage15(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage16(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage17(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage18(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage19(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage20(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

/**
 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
 * flag, which System.out.checkError() reports.
 */
public static void printMessage21(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage22(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage23(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage24(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage25(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage26(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage27(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage28(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage29(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage30(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

/**
 * With no fields to share, this method can run on several threads at once, and each call still
 * emits its own line.
 */
public static void printMessage31(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage32(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage33(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage34(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage35(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage36(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage37(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage38(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage39(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

/**
 * On Android, standard output is redirected to the system log, so these lines show up there rather
 * than on a console.
 */
public static void printMessage40(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage41(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage42(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage43(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage44(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage45(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

public static void printMessage46(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

/**
 * The last of the 47 printers has the same signature and output as the first, so callers can swap
 * one for another without any change in behaviour.
 */
public static void printMessage47(String[] args) {
		
	System.out.println("Ljkvuk49502");
	
}

}
