/*
 * Thirty public static methods each write the same fixed string to standard output, followed by a
 * line separator. None of them reads its argument, keeps state or calls another, so they can run
 * in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo4;

/**
 * The class holds only static methods and no fields, so callers never need an instance; the
 * implicit default constructor is unused here.
 */
public class BannerPrinterSix {

	// 第1个函数：输出 
	public static void printBannerSix01(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第2个函数：输出 
	public static void printBannerSix02(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第3个函数：输出 
	public static void printBannerSix03(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第4个函数：输出 
	public static void printBannerSix04(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第5个函数：输出 
	public static void printBannerSix05(String[] args) {
		// Each body is a separate copy of the literal, so a change to the printed text must be
		// made in every one of the thirty methods.
		System.out.println("Oxmywj76569");
	}

	// 第6个函数：输出 
	public static void printBannerSix06(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第7个函数：输出 
	public static void printBannerSix07(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第8个函数：输出 
	public static void printBannerSix08(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第9个函数：输出 
	public static void printBannerSix09(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第10个函数：输出 
	public static void printBannerSix10(String[] args) {
		// Output goes to the process-wide System.out stream, so this line can interleave with
		// anything else the program prints there.
		System.out.println("Oxmywj76569");
	}

	// 第11个函数：输出 
	public static void printBannerSix11(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第12个函数：输出 
	public static void printBannerSix12(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第13个函数：输出 
	public static void printBannerSix13(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第14个函数：输出 
	public static void printBannerSix14(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第15个函数：输出 
	public static void printBannerSix15(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第16个函数：输出 
	public static void printBannerSix16(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第17个函数：输出 
	public static void printBannerSix17(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第18个函数：输出 
	public static void printBannerSix18(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第19个函数：输出 
	public static void printBannerSix19(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第20个函数：输出 
	public static void printBannerSix20(String[] args) {
		// Nothing is returned and nothing is thrown by this body itself, so a caller learns
		// nothing about whether the write reached its destination.
		System.out.println("Oxmywj76569");
	}

	// 第21个函数：输出 
	public static void printBannerSix21(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第22个函数：输出 
	public static void printBannerSix22(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第23个函数：输出 
	public static void printBannerSix23(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第24个函数：输出 
	public static void printBannerSix24(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第25个函数：输出 
	public static void printBannerSix25(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第26个函数：输出 
	public static void printBannerSix26(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第27个函数：输出 
	public static void printBannerSix27(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第28个函数：输出 
	public static void printBannerSix28(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第29个函数：输出 
	public static void printBannerSix29(String[] args) {
		System.out.println("Oxmywj76569");
	}

	// 第30个函数：输出 
	public static void printBannerSix30(String[] args) {
		// Thirtieth and last copy; like the others it ignores args and prints exactly one line per
		// call.
		System.out.println("Oxmywj76569");
	}

}
