/*
 * Seventeen static methods that each send one constant line to standard output and return. They
 * share nothing except the interned string literal, so any sequence of calls prints one identical
 * line per call.
 */
package cn.talrolor.make.devdr88710;

public class PrintStubEta {	
	/**
	 * The parameter list matches main, but the JVM starts only a method named main, so this runs
	 * only when called explicitly. args is never read, so null is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine02(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine03(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine04(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine05(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine06(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine07(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine08(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine09(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine10(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine11(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine12(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine13(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine14(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine15(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine16(String[] args) {
		System.out.println("Dneqvj15769");
	}	
	public static void printLine17(String[] args) {
		System.out.println("Dneqvj15769");
	}	
}
