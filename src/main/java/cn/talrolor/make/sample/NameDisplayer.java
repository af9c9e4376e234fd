/*
 * Holds nine static methods, printName01 through printName09, each printing the same fixed literal
 * as one line to standard output and ignoring its args, with no shared state between calls.
 */
package cn.talrolor.make.sample;

public class NameDisplayer {
	
	public static void printName01(String[] args) {
    	System.out.println("Tfmkxr58967");
    }
	public static void printName02(String[] args) {
    	System.out.println("Tfmkxr58967");
    }
	public static void printName03(String[] args) {
    	System.out.println("Tfmkxr58967");
    }
	public static void printName04(String[] args) {
    	System.out.println("Tfmkxr58967");
    }
	public static void printName05(String[] args) {
    	System.out.println("Tfmkxr58967");
    }
	public static void printName06(String[] args) {
    	System.out.println("Tfmkxr58967");
    }
	public static void printName07(String[] args) {
    	System.out.println("Tfmkxr58967");
    }
	public static void printName08(String[] args) {
    	System.out.println("Tfmkxr58967");
    }
	/**
	 * As in the other eight, a null or empty args array changes nothing, since the parameter is
	 * never read.
	 */
	public static void printName09(String[] args) {
    	System.out.println("Tfmkxr58967");
    }
}
