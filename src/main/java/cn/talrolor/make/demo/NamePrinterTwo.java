/*
 * Defines 39 static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. No method reads its argument or any field, so every call has the
 * same single effect whatever came before.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo{

	/**
	 * Passing null, an empty array or command-line style arguments all produce the identical line.
	 */
	public  static void printName01(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName02(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName03(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName04(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName05(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName06(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName07(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName08(String args[]){
		System.out.println("Qwhmcx5858");
	}

	/**
	 * No instance is created or needed, and the class has only the implicit no-argument
	 * constructor.
	 */
	public  static void printName09(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName10(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName11(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName12(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName13(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName14(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName15(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName16(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName17(String args[]){
		System.out.println("Qwhmcx5858");
	}

	/**
	 * println writes the whole literal and then the separator. When several threads call, lines do
	 * not interleave mid-string on a PrintStream.
	 */
	public  static void printName18(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName19(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName20(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName21(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName22(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName23(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName24(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName25(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName26(String args[]){
		System.out.println("Qwhmcx5858");
	}

	/**
	 * Each call costs one write to System.out, so calling in a tight loop floods whatever stream
	 * receives it.
	 */
	public  static void printName27(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName28(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName29(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName30(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName31(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName32(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName33(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName34(String args[]){
		System.out.println("Qwhmcx5858");
	}

	/**
	 * This has the same body as printName01, so replacing one printer with another never changes
	 * the output.
	 */
	public  static void printName35(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName36(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName37(String args[]){
		System.out.println("Qwhmcx5858");
	}

	public  static void printName38(String args[]){
		System.out.println("Qwhmcx5858");
	}

	/**
	 * This is the last of the 39 printers. No method calls another, so removing any single one
	 * affects only its external callers.
	 */
	public  static void printName39(String args[]){
		System.out.println("Qwhmcx5858");
	}

}
