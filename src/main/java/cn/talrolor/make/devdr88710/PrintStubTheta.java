/*
 * Twenty-four static methods, each writing one fixed line to standard output and returning. None
 * keeps state or reads its argument, so they can be called from anywhere, in any order and any
 * number of times, with one printed line per call.
 */
package cn.talrolor.make.devdr88710;

/**
 * All members are static, so the implicit public constructor is never needed to call them.
 */
public class PrintStubTheta {	
	/**
	 * Redirecting System.out with System.setOut before this call sends the line to the new stream,
	 * because the field is looked up each time the method runs.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine02(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine03(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine04(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine05(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine06(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine07(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine08(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine09(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine10(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine11(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine12(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine13(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine14(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine15(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine16(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine17(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine18(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine19(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine20(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine21(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine22(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	public static void printLine23(String[] args) {
		System.out.println("Ebkhic23978");
	}	
	/**
	 * As in every other method here, args is never touched, so passing null does not cause an
	 * exception.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Ebkhic23978");
	}	
}
