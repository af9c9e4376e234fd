package cn.talrolor.make.ipyad44089;

/**
 * Holds only static methods and no fields, so an instance of this class carries nothing. Every
 * printClassNameNN prints the same string literal, and none of them calls or depends on another.
 */
public class NamePrinter {
	
	/**
	 * args is never read, so null or an empty array is fine. Each call writes one line to standard
	 * output and has no other effect.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Xfmbqw59511");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Xfmbqw59511");
	}
}
