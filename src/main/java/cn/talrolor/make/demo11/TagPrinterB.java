/*
 * Prints one constant line to standard output from 46 static methods, all with the same signature
 * and the same literal. The class keeps no fields, so nothing links one call to another. Callers
 * may invoke any method at any time, in any order, without creating an instance, and each call has
 * the same visible effect.
 */
package cn.talrolor.make.demo11;

public class TagPrinterB {

/**
 * The String array parameter is accepted but never read; a null or empty array therefore changes
 * nothing, and no element is ever accessed.
 */
public static void printMessage01(String[] args) {
		
	// System.out is looked up on each call, so if System.setOut replaces the stream, later calls
	// write to the new destination.
	System.out.println("Lmeraq14107");
	
}

public static void printMessage02(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage03(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage04(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage05(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage06(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage07(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage08(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage09(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage10(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

/**
 * Nothing is returned and no exception is declared; a failed write is recorded silently in the
 * PrintStream error flag instead of being thrown.
 */
public static void printMessage11(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage12(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage13(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage14(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage15(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage16(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage17(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage18(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage19(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage20(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage21(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

/**
 * Interning makes the repeated literal a single shared String object at run time, but the source
 * holds 46 separate copies that must be kept alike by hand.
 */
public static void printMessage22(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage23(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage24(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage25(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage26(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage27(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage28(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage29(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage30(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage31(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage32(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

/**
 * Since the method is static and reads no fields, concurrent calls need no locking in this class;
 * each one prints a full line of its own.
 */
public static void printMessage33(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage34(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage35(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage36(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage37(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage38(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage39(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage40(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage41(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage42(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage43(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage44(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

public static void printMessage45(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

/**
 * The final method, printMessage46, ends the series; its output cannot be told apart from that of
 * printMessage01.
 */
public static void printMessage46(String[] args) {
		
	System.out.println("Lmeraq14107");
	
}

}
