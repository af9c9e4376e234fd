package cn.talrolor.make.falay93570;

/**
 * Seventeen static methods, printName1 through printName17, each writing the same fixed line to
 * standard output.
 */
public class NamePrinterTwo {
	/**
	 * Output never depends on filters, so null or an empty array is accepted and the argument
	 * cannot make the call throw.
	 */
	public static void printName1(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName2(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName3(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName4(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName5(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName6(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName7(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName8(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName9(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName10(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName11(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName12(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName13(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName14(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName15(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName16(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName17(String[] filters){
		System.out.println("Gynled22996");
	}
	
}
