/*
 * A collection of stateless static methods in which every method makes one println call with the
 * same literal. Label, Tag, Title and Caption variants exist, but the name prefix and suffix do
 * not change what is printed. Any method can therefore stand in for any other.
 */
package cn.talrolor.make.demo2;

/**
 * No instance state exists, so creating an instance gives nothing beyond calling the static
 * methods directly.
 */
public class LabelReporter {
	
	/**
	 * The output is the literal plus the line separator. args is not read, so its value, including
	 * null, makes no difference.
	 */
	public static void printLabel(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void showLabel(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void writeLabel(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void sayLabel(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void logLabel(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void emitLabel(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void echoLabel(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void outputLabel(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void displayLabel(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void announceLabel(String args[]){
		System.out.println("Csebkt76530");
	}
	/**
	 * The Tag variants start here; their bodies match the Label variants exactly.
	 */
	public static void printTag(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void showTag(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void writeTag(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void sayTag(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void logTag(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void emitTag(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void echoTag(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void outputTag(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void displayTag(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void announceTag(String args[]){
		System.out.println("Csebkt76530");
	}
	/**
	 * The Title variants print the same literal as every method before them.
	 */
	public static void printTitle(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void showTitle(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void writeTitle(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void sayTitle(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void logTitle(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void emitTitle(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void echoTitle(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void outputTitle(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void displayTitle(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void announceTitle(String args[]){
		System.out.println("Csebkt76530");
	}
	/**
	 * The Caption variants continue the pattern with the same one-line body.
	 */
	public static void printCaption(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void showCaption(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void writeCaption(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void sayCaption(String args[]){
		System.out.println("Csebkt76530");
	}
	public static void logCaption(String args[]){
		// PrintStream does not throw on a write failure. It records the error instead, which
		// System.out.checkError() then reports.
		System.out.println("Csebkt76530");
	}

}
