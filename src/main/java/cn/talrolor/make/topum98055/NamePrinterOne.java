/*
 * Holds twenty-one static methods that each print the same fixed string literal on its own line to
 * standard output. There is no shared state and no method calls another.
 */
package cn.talrolor.make.topum98055;

/**
 * The methods are declared out of numeric order: printName22 and printName23 sit after printName07
 * and before printName10. Find a method by its name rather than by its position in the file.
 */
public class NamePrinterOne{
	
	/**
	 * Ignores args, so null or an empty array produces the same single line.
	 */
	public static void printName01(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName02(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName03(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName04(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName05(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName06(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName07(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName22(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName23(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName10(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName13(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName14(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName15(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName16(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName17(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName18(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName19(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	public static void printName20(String[] args) {
        System.out.println("Ednjis53395");
    }
	
	/**
	 * Each method name here appears once. Adding a second printName10 with the same parameter list
	 * would not compile, because the signatures would clash.
	 */
	public static void printName21(String[] args) {
        System.out.println("Ednjis53395");
    }
}
