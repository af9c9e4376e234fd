/*
 * Ten static methods, showBanner1 through showBanner10, each print the same fixed literal and a
 * line separator to System.out without reading args.
 */
package cn.talrolor.make.xboin64741;

public class BannerSix {
	public static void showBanner1(String[] args){System.out.println("Owbrft87779");}
	public static void showBanner2(String[] args){System.out.println("Owbrft87779");}
	public static void showBanner3(String[] args){System.out.println("Owbrft87779");}
	public static void showBanner4(String[] args){System.out.println("Owbrft87779");}
	public static void showBanner5(String[] args){System.out.println("Owbrft87779");}
	public static void showBanner6(String[] args){System.out.println("Owbrft87779");}
	public static void showBanner7(String[] args){System.out.println("Owbrft87779");}
	public static void showBanner8(String[] args){System.out.println("Owbrft87779");}
	public static void showBanner9(String[] args){System.out.println("Owbrft87779");}
	/**
	 * Ten calls to any mix of these methods produce ten identical lines, since nothing varies
	 * between them.
	 */
	public static void showBanner10(String[] args){System.out.println("Owbrft87779");}

}
