/*
 * Declares 17 static methods, showBanner1 through showBanner17, each of which writes the same
 * fixed literal and a line separator to System.out. No method reads its args or keeps state, so
 * the calls are independent and can be made in any order.
 */
package cn.talrolor.make.xboin64741;

public class BannerSeven {
	/**
	 * println writes the literal and then the platform line separator. On a system whose separator
	 * is two characters, each call adds that pair after the text.
	 */
	public static void showBanner1(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner2(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner3(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner4(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner5(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner6(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner7(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner8(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner9(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner10(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner11(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner12(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner13(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner14(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner15(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner16(String[] args){System.out.println("Pdyylu74608");}
	public static void showBanner17(String[] args){System.out.println("Pdyylu74608");}

}
