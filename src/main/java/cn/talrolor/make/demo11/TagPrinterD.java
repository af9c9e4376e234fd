/*
 * Prints one fixed line to standard output from 34 static methods that share no fields and never
 * read their argument. Each method works on its own, and the only effect of a call is that line.
 */
package cn.talrolor.make.demo11;

public class TagPrinterD {

/**
 * The unused String array lets a null or empty argument pass without any check or exception.
 */
public static void printMessage01(String[] args) {
		
	// All 34 copies of this literal refer to one interned String instance, yet each must be edited
	// on its own to change the text.
	System.out.println("Lpgndx95392");
	
}

public static void printMessage02(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage03(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage04(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage05(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage06(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage07(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage08(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage09(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage10(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage11(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage12(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage13(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

/**
 * Standard output is found through System.out on each call, so redirecting it with System.setOut
 * changes where every later line goes.
 */
public static void printMessage14(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage15(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage16(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage17(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage18(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage19(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage20(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage21(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage22(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage23(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage24(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage25(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage26(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage27(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage28(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage29(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage30(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage31(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage32(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

public static void printMessage33(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

/**
 * The series ends here with the 34th method; its output matches the first exactly, so any of them
 * can serve a caller.
 */
public static void printMessage34(String[] args) {
		
	System.out.println("Lpgndx95392");
	
}

}
