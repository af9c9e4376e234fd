/*
 * Two static methods, showName1 and showName2, each print the line Hxybst56721 and ignore their
 * String array.
 */
package cn.talrolor.make.okigh54028;

public class PrinterC {
        public static void showName1(String [] name1){
            System.out.println("Hxybst56721");
        }
          
	public static void showName2(String [] name2){
            System.out.println("Hxybst56721");
        }
          
}
