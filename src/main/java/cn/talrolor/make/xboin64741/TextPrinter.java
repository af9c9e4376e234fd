/*
 * A holder of static methods with no fields and no state. Each method ignores the array it
 * receives and writes the same fixed literal as one line to standard output. Since no method calls
 * another or reads anything, calls can run in any order or number; n calls produce exactly n
 * identical lines.
 */
package cn.talrolor.make.xboin64741;

// msgs
public class TextPrinter { 

 	/**
 	 * The printed text is a literal, so args, whether null, empty or filled, has no effect on what
 	 * appears.
 	 */
 	public static void printLine01(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine02(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine03(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine04(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine05(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine06(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine07(String[]args) {	
System.out.println("Iqeaxq9551");
}

/**
 * Each call ends its line with the line separator, so two calls in a row give two lines rather
 * than the literal written twice on one line.
 */
public static void printLine08(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine09(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine10(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine11(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine12(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine13(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine14(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine15(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine16(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine17(String[]args) {	
System.out.println("Iqeaxq9551");
}

/**
 * The output goes to whatever System.out refers to when the call runs, so a System.setOut made
 * earlier sends this line elsewhere.
 */
public static void printLine18(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine19(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine20(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine21(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine22(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine23(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine24(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine25(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine26(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine27(String[]args) {	
System.out.println("Iqeaxq9551");
}

/**
 * Write errors surface as no exception; PrintStream records them, and only a later checkError call
 * would show that one happened.
 */
public static void printLine28(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine29(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine30(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine31(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine32(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine33(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine34(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine35(String[]args) {	
System.out.println("Iqeaxq9551");
}

public static void printLine36(String[]args) {	
System.out.println("Iqeaxq9551");
}

/**
 * Like the others, this returns nothing and changes nothing, so calling it more than once only
 * repeats the line.
 */
public static void printLine37(String[]args) {	
System.out.println("Iqeaxq9551");
}


}
