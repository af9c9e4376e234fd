/*
 * Groups static methods that each write the same fixed token to standard output, followed by a
 * line separator. None of them reads its argument, holds state or returns a value, so they are
 * independent of each other. Their call order only changes how many copies of the line appear,
 * never what is printed. The class declares no fields or constructor, so it has only the default
 * constructor, and an instance adds nothing because every member is static.
 */
package cn.talrolor.make.demo;

/**
 * Forty-eight numbered methods follow, printLine1 through printLine48, all with the same body.
 */
public class PrintStubAlpha {
	/**
	 * Passing null for args is fine because the parameter is never dereferenced. Each call
	 * performs one println, so three calls print the token on three separate lines.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Slihvn55129");
	}

	/**
	 * Gives the same output as printLine1, so swapping one numbered method for another changes
	 * nothing observable.
	 */
	public static void printLine2(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine3(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine4(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine5(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine6(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine7(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine8(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine9(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine10(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine11(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine12(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine13(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine14(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine15(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine16(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine17(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine18(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine19(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine20(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine21(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine22(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine23(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine24(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine25(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine26(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine27(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine28(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine29(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine30(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine31(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine32(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine33(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine34(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine35(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine36(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine37(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine38(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine39(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine40(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine41(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine42(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine43(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine44(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine45(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine46(String[] args) {
		System.out.println("Slihvn55129");
	}

	public static void printLine47(String[] args) {
		System.out.println("Slihvn55129");
	}

	/**
	 * Highest-numbered method here. Adding another with the same body would only add one more name
	 * that produces the same output.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Slihvn55129");
	}

}
