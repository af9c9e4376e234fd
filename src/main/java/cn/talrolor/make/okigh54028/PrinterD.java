/*
 * Ten static methods, showName1 through showName10, each write the same fixed line, Ihkfdc86023,
 * to standard output. None reads its String array, returns a value or keeps state, so they can be
 * called in any order.
 */
package cn.talrolor.make.okigh54028;

public class PrinterD {
        /**
         * Null, empty or filled input makes no difference to the printed line.
         */
        public static void showName1(String [] name1){
            System.out.println("Ihkfdc86023");
        }
          
	public static void showName2(String [] name2){
            System.out.println("Ihkfdc86023");
        }
          
	public static void showName3(String [] name2){
            System.out.println("Ihkfdc86023");
        }
          
	public static void showName4(String [] name2){
            System.out.println("Ihkfdc86023");
        }
          
	public static void showName5(String [] name2){
            System.out.println("Ihkfdc86023");
        }
          
	public static void showName6(String [] name2){
            System.out.println("Ihkfdc86023");
        }
          
	public static void showName7(String [] name2){
            System.out.println("Ihkfdc86023");
        }
          
	public static void showName8(String [] name2){
            System.out.println("Ihkfdc86023");
        }
          
	public static void showName9(String [] name2){
            System.out.println("Ihkfdc86023");
        }
          
	/**
	 * Last of the ten; its behavior matches showName1 exactly.
	 */
	public static void showName10(String [] name2){
            System.out.println("Ihkfdc86023");
        }
          
}
