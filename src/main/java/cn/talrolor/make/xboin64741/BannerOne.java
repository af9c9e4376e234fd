/*
 * Provides 15 static methods, showBanner1 through showBanner15, and all of them print the same
 * fixed literal plus a line separator to System.out, ignoring their args.
 */
package cn.talrolor.make.xboin64741;

public class BannerOne {
	/**
	 * Because args is never read, showBanner1(null) and showBanner1(new String[0]) behave the
	 * same: each prints exactly one line.
	 */
	public static void showBanner1(String[] args){System.out.println("Odhdsc97713");}
	public static void showBanner2(String[] args){System.out.println("Odhdsc97713");}
	public static void showBanner3(String[] args){System.out.println("Odhdsc97713");}
	public static void showBanner4(String[] args){System.out.println("Odhdsc97713");}
	public static void showBanner5(String[] args){System.out.println("Odhdsc97713");}
	public static void showBanner6(String[] args){System.out.println("Odhdsc97713");}
	public static void showBanner7(String[] args){System.out.println("Odhdsc97713");}
	public static void showBanner8(String[] args){System.out.println("Odhdsc97713");}
	public static void showBanner9(String[] args){System.out.println("Odhdsc97713");}
	public static void showBanner10(String[] args){System.out.println("Odhdsc97713");}
	public static void showBanner11(String[] args){System.out.println("Odhdsc97713");}
	public static void showBanner12(String[] args){System.out.println("Odhdsc97713");}
	public static void showBanner13(String[] args){System.out.println("Odhdsc97713");}
	public static void showBanner14(String[] args){System.out.println("Odhdsc97713");}
	/**
	 * Being static and stateless, this last method can run before or after any other without
	 * changing what it prints.
	 */
	public static void showBanner15(String[] args){System.out.println("Odhdsc97713");}

}
