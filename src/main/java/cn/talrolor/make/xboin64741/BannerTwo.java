/*
 * Both static methods print the same fixed line to standard output.
 */
package cn.talrolor.make.xboin64741;

public class BannerTwo {
	public static void showBanner1(String[] args){System.out.println("Oeyjdg68830");}
	public static void showBanner2(String[] args){System.out.println("Oeyjdg68830");}

}
