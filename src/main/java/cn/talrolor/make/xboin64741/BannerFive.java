/*
 * Holds 38 static methods, showBanner1 through showBanner38, and every one prints the same fixed
 * literal plus a line separator to System.out. None of them reads its args parameter or any field,
 * so the methods share no state and may be called in any order, any number of times, from any
 * thread. Which method a caller picks changes nothing in the output.
 */
package cn.talrolor.make.xboin64741;

/**
 * The class declares no fields and no constructor, so only the implicit public no-argument
 * constructor exists. An instance can be created, but it gives access to nothing beyond the static
 * methods.
 */
public class BannerFive {
	/**
	 * The String[] parameter has the shape of a main method's, but the method is not named main,
	 * so the JVM will not start here. args may be null or empty because it is never dereferenced.
	 */
	public static void showBanner1(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner2(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner3(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner4(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner5(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner6(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner7(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner8(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner9(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner10(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner11(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner12(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner13(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner14(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner15(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner16(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner17(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner18(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner19(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner20(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner21(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner22(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner23(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner24(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner25(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner26(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner27(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner28(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner29(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner30(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner31(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner32(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner33(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner34(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner35(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner36(String[] args){System.out.println("Oosqmn49909");}
	public static void showBanner37(String[] args){System.out.println("Oosqmn49909");}
	/**
	 * PrintStream.println does not throw IOException. A write failure only sets the stream's error
	 * flag, which a caller would have to check with System.out.checkError().
	 */
	public static void showBanner38(String[] args){System.out.println("Oosqmn49909");}

}
