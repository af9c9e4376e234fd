/*
 * Defines four static methods that each print one fixed string literal as a line on standard
 * output, ignoring their arguments.
 */
package cn.talrolor.make.topum98055;

public class NamePrinterFive{
	
	public static void printName01(String[] args) {
        System.out.println("Ghdwdn85100");
    }
	
	public static void printName02(String[] args) {
        System.out.println("Ghdwdn85100");
    }
	
	public static void printName03(String[] args) {
        System.out.println("Ghdwdn85100");
    }
	
	public static void printName04(String[] args) {
        System.out.println("Ghdwdn85100");
    }
	
}
