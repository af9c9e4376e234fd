/*
 * Offers one static method printing a fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class SingerPrinter {
	public static void printSinger01(String[] args) {
		System.out.println("Mjixxf94475");
	}
	
}
