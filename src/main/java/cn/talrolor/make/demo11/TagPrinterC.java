/*
 * Emits a single constant line on standard output from 39 static methods that differ only in name.
 * None of them reads its String array argument, returns a value or touches a field. Any method
 * gives the same output no matter which others ran before it or how many times it is called.
 */
package cn.talrolor.make.demo11;

public class TagPrinterC {

/**
 * args plays no part in the result, so null, empty or filled arrays all print the same line.
 */
public static void printMessage01(String[] args) {
		
	// Under Android, System.out output ends up in the system log rather than on a terminal, so
	// that is where to look for this text.
	System.out.println("Lodbuv7850");
	
}

public static void printMessage02(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage03(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage04(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage05(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage06(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage07(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage08(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage09(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage10(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

/**
 * Each call writes the literal followed by the line separator, so n calls produce n lines, for
 * example three calls give three identical lines.
 */
public static void printMessage11(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage12(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage13(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage14(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage15(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage16(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage17(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage18(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage19(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage20(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage21(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage22(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage23(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

/**
 * println on a PrintStream reports failure only through checkError(), so a lost line leaves no
 * trace at this call site.
 */
public static void printMessage24(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage25(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage26(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage27(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage28(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage29(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage30(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage31(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage32(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage33(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage34(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage35(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage36(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage37(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

public static void printMessage38(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

/**
 * The last of the 39 methods; it behaves exactly like the others, so removing or reordering any of
 * them does not affect the output of the rest.
 */
public static void printMessage39(String[] args) {
		
	System.out.println("Lodbuv7850");
	
}

}
