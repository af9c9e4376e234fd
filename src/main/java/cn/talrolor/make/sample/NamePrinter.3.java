package cn.talrolor.make.sample;

/**
 * Same shape as TagPrinter but with its own literal. The printTag names overlap, so the calling
 * class decides which text is printed.
 */
public class NamePrinter {
	public static void printTag01(String[] args) {
		System.out.println("Vebboy49521");
	}
	public static void printTag02(String[] args) {
		System.out.println("Vebboy49521");
	}
	public static void printTag03(String[] args) {
		System.out.println("Vebboy49521");
	}
	public static void printTag04(String[] args) {
		System.out.println("Vebboy49521");
	}
	public static void printTag05(String[] args) {
		System.out.println("Vebboy49521");
	}
	public static void printTag06(String[] args) {
		System.out.println("Vebboy49521");
	}
	public static void printTag07(String[] args) {
		System.out.println("Vebboy49521");
	}
	public static void printTag08(String[] args) {
		System.out.println("Vebboy49521");
	}
	public static void printTag09(String[] args) {
		System.out.println("Vebboy49521");
	}
}
