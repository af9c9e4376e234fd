/*
 * Holds eight static methods, printName01 through printName08, each printing the same fixed
 * literal as one line to standard output, ignoring args and sharing no state.
 */
package cn.talrolor.make.sample;

public class NameReporter {
	
	public static void printName01(String[] args) {
    	System.out.println("Tkifgu9831");
    }
	public static void printName02(String[] args) {
    	System.out.println("Tkifgu9831");
    }
	public static void printName03(String[] args) {
    	System.out.println("Tkifgu9831");
    }
	public static void printName04(String[] args) {
    	System.out.println("Tkifgu9831");
    }
	public static void printName05(String[] args) {
    	System.out.println("Tkifgu9831");
    }
	public static void printName06(String[] args) {
    	System.out.println("Tkifgu9831");
    }
	public static void printName07(String[] args) {
    	System.out.println("Tkifgu9831");
    }
	/**
	 * The last of the eight; as in the others, a null or empty args array has no effect because it
	 * is never read.
	 */
	public static void printName08(String[] args) {
    	System.out.println("Tkifgu9831");
    }
}
