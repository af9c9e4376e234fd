/*
 * Holds eight static methods that each write the same fixed string and a line separator to
 * standard output. None of them keeps state or reads its args parameter, so they can be called in
 * any order, any number of times, even with a null array.
 */
package cn.talrolor.make.demo7;

public class ConfigPrinter{
	public static void printConfig1(String[] args){
		System.out.println("Mgggss59267");
	}
	public static void printConfig2(String[] args){
		System.out.println("Mgggss59267");
	}
	public static void printConfig3(String[] args){
		System.out.println("Mgggss59267");
	}
	public static void printConfig4(String[] args){
		System.out.println("Mgggss59267");
	}
	public static void printConfig5(String[] args){
		System.out.println("Mgggss59267");
	}
	public static void printConfig6(String[] args){
		System.out.println("Mgggss59267");
	}
	public static void printConfig7(String[] args){
		System.out.println("Mgggss59267");
	}
	public static void printConfig8(String[] args){
		System.out.println("Mgggss59267");
	}
}
