/*
 * Prints one fixed literal to standard output from each of fifteen static methods, with the same
 * text in every method. The methods keep no state and do not call each other, so they can run in
 * any order and any number of times.
 */
package cn.talrolor.make.demo6;

public class Banner {
	/**
	 * The array argument plays no part in the output, so a null or empty array prints the same
	 * line as any other.
	 */
	static public void bannerLine1(String[] from) {
		System.out.println("Sqtspf27161");
	}
	static public void bannerLine2(String[] from) {
		System.out.println("Sqtspf27161");
	}
	static public void bannerLine3(String[] from) {
		System.out.println("Sqtspf27161");
	}
	static public void bannerLine4(String[] from) {
		System.out.println("Sqtspf27161");
	}
	static public void bannerLine5(String[] from) {
		System.out.println("Sqtspf27161");
	}
	static public void bannerLine6(String[] from) {
		System.out.println("Sqtspf27161");
	}
	static public void bannerLine7(String[] from) {
		System.out.println("Sqtspf27161");
	}
	static public void bannerLine8(String[] from) {
		System.out.println("Sqtspf27161");
	}
	static public void bannerLine9(String[] from) {
		System.out.println("Sqtspf27161");
	}
	static public void bannerLine10(String[] from) {
		System.out.println("Sqtspf27161");
	}
	static public void bannerLine11(String[] from) {
		System.out.println("Sqtspf27161");
	}
	static public void bannerLine12(String[] from) {
		System.out.println("Sqtspf27161");
	}
	static public void bannerLine13(String[] from) {
		System.out.println("Sqtspf27161");
	}
	static public void bannerLine14(String[] from) {
		System.out.println("Sqtspf27161");
	}
	/**
	 * Output is identical to bannerLine1, so the number in the name does not change what is
	 * printed.
	 */
	static public void bannerLine15(String[] from) {
		System.out.println("Sqtspf27161");
	}
}
