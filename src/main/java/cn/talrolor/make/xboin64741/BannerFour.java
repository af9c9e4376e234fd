/*
 * Groups 45 static methods, showBanner1 through showBanner45, each printing one identical fixed
 * literal followed by the line separator to whatever stream System.out currently refers to. They
 * keep no state and take no input from args, so calling several of them prints that line once per
 * call and nothing else. The printed literal is the only thing that tells this class's output
 * apart from its sibling classes in the package.
 */
package cn.talrolor.make.xboin64741;

/**
 * Only static members are declared, so callers reach the methods through the class name, and an
 * instance adds nothing.
 */
public class BannerFour {
	/**
	 * Output goes through System.out at call time. If System.setOut has replaced the stream
	 * earlier, the line lands in the replacement rather than on the console.
	 */
	public static void showBanner1(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner2(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner3(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner4(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner5(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner6(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner7(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner8(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner9(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner10(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner11(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner12(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner13(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner14(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner15(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner16(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner17(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner18(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner19(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner20(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner21(String[] args){System.out.println("Olipnu24373");}
	/**
	 * Each method holds its own copy of the literal, since nothing here shares a constant. Editing
	 * it in one method makes that method's output differ from the rest.
	 */
	public static void showBanner22(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner23(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner24(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner25(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner26(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner27(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner28(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner29(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner30(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner31(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner32(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner33(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner34(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner35(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner36(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner37(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner38(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner39(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner40(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner41(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner42(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner43(String[] args){System.out.println("Olipnu24373");}
	public static void showBanner44(String[] args){System.out.println("Olipnu24373");}
	/**
	 * Any caller that looks a method up by name, directly or by reflection, must pass a String[]
	 * argument, because the parameter type is part of the signature. Passing null is accepted.
	 */
	public static void showBanner45(String[] args){System.out.println("Olipnu24373");}

}
