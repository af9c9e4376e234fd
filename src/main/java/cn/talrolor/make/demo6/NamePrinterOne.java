/*
 * Prints one fixed string literal to standard output from six static methods, each writing the
 * same line. The class keeps no state, so the calls need no instance and no particular order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne {  
	  
    public static void printOwnName1(String[] args) {  
        System.out.println("Xtfrsd82365");  
    }  
      
    public static void printOwnName2(String[] args) {  
        System.out.println("Xtfrsd82365");  
    }  
      
    public static void printOwnName3(String[] args) {  
        System.out.println("Xtfrsd82365");  
    }  
      
    public static void printOwnName4(String[] args) {  
        System.out.println("Xtfrsd82365");  
    }  
      
    public static void printOwnName5(String[] args) {  
        System.out.println("Xtfrsd82365");  
    }  
      
    public static void printOwnName6(String[] args) {  
        System.out.println("Xtfrsd82365");  
    }  
      
}
