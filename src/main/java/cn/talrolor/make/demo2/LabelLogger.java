/*
 * Static methods that each print a single fixed literal to System.out, with no fields, no return
 * values and no interaction between methods.
 */
package cn.talrolor.make.demo2;

public class LabelLogger {
	
	/**
	 * Nothing is written through a logging API here. The text goes to standard output via println,
	 * which appends the platform line separator.
	 */
	public static void printLabel(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void showLabel(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void writeLabel(String args[]){
		System.out.println("Cbkdhl1488");
	}
	/**
	 * Because args is never dereferenced, a null array cannot cause an exception here.
	 */
	public static void sayLabel(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void logLabel(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void emitLabel(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void echoLabel(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void outputLabel(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void displayLabel(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void announceLabel(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void printTag(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void showTag(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void writeTag(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void sayTag(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void logTag(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void emitTag(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void echoTag(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void outputTag(String args[]){
		System.out.println("Cbkdhl1488");
	}
	public static void displayTag(String args[]){
		System.out.println("Cbkdhl1488");
	}
	/**
	 * Each call prints one line, so calling several methods prints the literal once per call.
	 */
	public static void announceTag(String args[]){
		System.out.println("Cbkdhl1488");
	}

}
