/*
 * Groups static print methods that each send one fixed literal, followed by the line separator, to
 * System.out. The class keeps no state and the methods never call one another, so each call
 * produces exactly one line regardless of earlier calls.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every method is
 * static and needs no instance.
 */
public class LabelEcho {
	
	/**
	 * The args parameter is ignored; null, empty or filled arrays all yield the identical output
	 * line.
	 */
	public static void printLabel(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void showLabel(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void writeLabel(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void sayLabel(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void logLabel(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void emitLabel(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void echoLabel(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void outputLabel(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void displayLabel(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void announceLabel(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void printTag(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void showTag(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void writeTag(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void sayTag(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void logTag(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void emitTag(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void echoTag(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void outputTag(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void displayTag(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void announceTag(String args[]){
		System.out.println("Bwrsay69090");
	}
	/**
	 * Title-named methods behave like the Label and Tag ones; the name is the only difference.
	 */
	public static void printTitle(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void showTitle(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void writeTitle(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void sayTitle(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void logTitle(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void emitTitle(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void echoTitle(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void outputTitle(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void displayTitle(String args[]){
		System.out.println("Bwrsay69090");
	}
	public static void announceTitle(String args[]){
		// If System.out has been replaced with System.setOut, this line goes to the replacement
		// stream instead.
		System.out.println("Bwrsay69090");
	}

}
