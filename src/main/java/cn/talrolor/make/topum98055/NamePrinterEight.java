/*
 * Gathers nine static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output.
 */
package cn.talrolor.make.topum98055;

public class NamePrinterEight{
	
	/**
	 * Ignores args, so null or any array gives the same output. Each call writes one line, so n
	 * calls produce n identical lines.
	 */
	public static void printName01(String[] args) {
        System.out.println("Jlpgsq6725");
    }
	
	public static void printName02(String[] args) {
        System.out.println("Jlpgsq6725");
    }
	
	public static void printName03(String[] args) {
        System.out.println("Jlpgsq6725");
    }
	
	public static void printName04(String[] args) {
        System.out.println("Jlpgsq6725");
    }
	
	public static void printName05(String[] args) {
        System.out.println("Jlpgsq6725");
    }
	
	public static void printName06(String[] args) {
        System.out.println("Jlpgsq6725");
    }
	
	public static void printName07(String[] args) {
        System.out.println("Jlpgsq6725");
    }
	
	public static void printName08(String[] args) {
        System.out.println("Jlpgsq6725");
    }
	
	public static void printName09(String[] args) {
        System.out.println("Jlpgsq6725");
    }
	
}
