/*
 * Seven static methods, showName1 to showName7, each print the fixed line Gxuhxj13663 to standard
 * output without reading their String array argument.
 */
package cn.talrolor.make.okigh54028;

public class PrinterB {
        /**
         * A null array is accepted, since the parameter is never dereferenced.
         */
        public static void showName1(String [] name1){
            System.out.println("Gxuhxj13663");
        }
          
	public static void showName2(String [] name2){
            System.out.println("Gxuhxj13663");
        }
          
	public static void showName3(String [] name2){
            System.out.println("Gxuhxj13663");
        }
          
	public static void showName4(String [] name2){
            System.out.println("Gxuhxj13663");
        }
          
	public static void showName5(String [] name2){
            System.out.println("Gxuhxj13663");
        }
          
	public static void showName6(String [] name2){
            System.out.println("Gxuhxj13663");
        }
          
	/**
	 * Same output as the other six methods; the suffix is only part of the name.
	 */
	public static void showName7(String [] name2){
            System.out.println("Gxuhxj13663");
        }
          
}
