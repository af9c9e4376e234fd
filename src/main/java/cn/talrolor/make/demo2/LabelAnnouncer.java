/*
 * A holder of static methods with no fields, where each method writes the same fixed literal to
 * System.out on its own line. Nothing is shared or returned, so calls are independent, and their
 * order only affects the order of the printed lines.
 */
package cn.talrolor.make.demo2;

public class LabelAnnouncer {
	
	/**
	 * The args array is not consulted, so passing null is accepted and produces the same line. To
	 * change the text, each method's literal must be edited, because none refers to a shared
	 * constant.
	 */
	public static void printLabel(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void showLabel(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void writeLabel(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void sayLabel(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void logLabel(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void emitLabel(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void echoLabel(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void outputLabel(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void displayLabel(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void announceLabel(String args[]){
		System.out.println("Crcgry94569");
	}
	/**
	 * Tag-named methods print exactly what the Label-named ones print.
	 */
	public static void printTag(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void showTag(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void writeTag(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void sayTag(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void logTag(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void emitTag(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void echoTag(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void outputTag(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void displayTag(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void announceTag(String args[]){
		System.out.println("Crcgry94569");
	}
	public static void printTitle(String args[]){
		System.out.println("Crcgry94569");
	}

}
