/*
 * Its single static method writes one fixed identifier line per call, the same for any array
 * argument.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterSeven {
	public static void printName1(String[] filters){
		System.out.println("Klfuah2842");
	}	
}
