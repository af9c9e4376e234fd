/*
 * Writes one constant line to standard output through 33 static methods, each ignoring its String
 * array and returning nothing. There are no fields, so calls can happen in any order, on any
 * thread, and repeat as often as needed with the same output.
 */
package cn.talrolor.make.demo11;

public class TagPrinterE {

/**
 * No element of args is read, so a null or empty array gives the same result as a filled one.
 */
public static void printMessage01(String[] args) {
		
	// println writes the text and then the line separator, so the text always stands on its own
	// line.
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage02(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage03(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage04(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage05(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage06(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage07(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage08(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage09(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage10(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage11(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage12(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage13(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage14(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

/**
 * Write errors do not escape as exceptions; PrintStream only records them in an error flag that
 * checkError() returns.
 */
public static void printMessage15(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage16(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage17(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage18(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage19(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage20(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage21(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage22(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage23(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage24(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage25(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage26(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage27(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage28(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage29(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage30(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage31(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

public static void printMessage32(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

/**
 * The last of the 33 printers matches printMessage01 in both signature and output.
 */
public static void printMessage33(String[] args) {
		
	System.out.println("Lvsyhn33533");
	
}

}
