/*
 * Contains thirty-three static methods, each printing the same fixed string on its own line to
 * standard output. No method reads its parameter, returns a value, or touches a field. A caller
 * that invokes several of them gets one identical line per call, in call order.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterD
{
	/**
	 * args is never dereferenced, so null does not throw here. The only effect is one println of
	 * the literal.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage2(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage3(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage4(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage5(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage6(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage7(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage8(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage9(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage10(String[] args){
		System.out.println("Mfbnlv90835");
	}
	/**
	 * Same body as the methods around it; none of them depends on another having been called
	 * first.
	 */
	public static void printMessage11(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage12(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage13(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage14(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage15(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage16(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage17(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage18(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage19(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage20(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage21(String[] args){
		System.out.println("Mfbnlv90835");
	}
	/**
	 * Printing goes through the shared System.out stream, so any redirection of that stream by the
	 * program also captures this line.
	 */
	public static void printMessage22(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage23(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage24(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage25(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage26(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage27(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage28(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage29(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage30(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage31(String[] args){
		System.out.println("Mfbnlv90835");
	}
	public static void printMessage32(String[] args){
		System.out.println("Mfbnlv90835");
	}
	/**
	 * The final method in the class. Editing the printed text here would change only this one
	 * method's output.
	 */
	public static void printMessage33(String[] args){
		System.out.println("Mfbnlv90835");
	}
}
