/*
 * Five static methods each write the same fixed string literal as one line on standard output.
 * None of them reads its args array, returns a value or shares state, so they may be called in any
 * order or repeatedly.
 */
package cn.talrolor.make.iewse84017;

public class BannerPrinter2 {
    public static void printBanner01(String[] args) {
			  System.out.println("Ylspdx12702");
			}

    public static void printBanner02(String[] args) {
			  System.out.println("Ylspdx12702");
			}

    public static void printBanner03(String[] args) {
			  System.out.println("Ylspdx12702");
			}

    public static void printBanner04(String[] args) {
			  System.out.println("Ylspdx12702");
			}

    public static void printBanner05(String[] args) {
			  System.out.println("Ylspdx12702");
			}
			
}
