/*
 * Offers forty-eight static entry points, each printing one fixed identifier line to standard
 * output and returning nothing. They hold no fields and keep no state between calls. The output
 * never depends on the array argument, so calls can come in any order, any number of times and
 * from any thread, with the same output each time.
 */
package cn.talrolor.make.falay93570;

/**
 * Has no fields and no explicit constructor, so the only instance state is what Object provides;
 * every member here is static and is reached through the class name.
 */
public class NamePrinterEight {
	/**
	 * Prints the fixed identifier followed by the platform line separator; a null array is
	 * accepted since nothing dereferences it, so no NullPointerException can arise here.
	 */
	public static void printName1(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName2(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName3(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName4(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName5(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName6(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName7(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName8(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName9(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName10(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName11(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName12(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName13(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName14(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName15(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	/**
	 * Behaves exactly like the lower-numbered printName methods; the number in the name selects
	 * nothing and changes no output.
	 */
	public static void printName16(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName17(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName18(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName19(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName20(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName21(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName22(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName23(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName24(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName25(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName26(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName27(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	/**
	 * Returns void, so a caller cannot learn from the result whether the write succeeded;
	 * PrintStream records write errors internally instead of throwing them.
	 */
	public static void printName28(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName29(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName30(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName31(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName32(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName33(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName34(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName35(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName36(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName37(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName38(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName39(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	/**
	 * Calls from several threads produce one line per call; their relative order depends on
	 * scheduling, not on the method number.
	 */
	public static void printName40(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName41(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName42(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName43(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName44(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName45(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName46(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	public static void printName47(String[] filters){
		System.out.println("Lbocui2899");
	}
	
	/**
	 * Last of the forty-eight variants; a call with an array of any length, including zero, prints
	 * the same single line as printName1.
	 */
	public static void printName48(String[] filters){
		System.out.println("Lbocui2899");
	}
	
}
