/*
 * Offers twelve static methods that each print the same fixed line to standard output. No state is
 * kept, so calls are independent and can run in any order without setup.
 */
package cn.talrolor.make.banners;

public class ThirdPrinter {

	/**
	 * args is ignored, so null, empty or populated arrays give the same single line. All twelve
	 * variants, down to printName12, print this identical literal.
	 */
	public static void printName1(String[] args){
        System.out.println("Moasiw54675");
	}

	public static void printName2(String[] args){
        System.out.println("Moasiw54675");
	}

	public static void printName3(String[] args){
        System.out.println("Moasiw54675");
	}

	public static void printName4(String[] args){
        System.out.println("Moasiw54675");
	}

	public static void printName5(String[] args){
        System.out.println("Moasiw54675");
	}

	public static void printName6(String[] args){
        System.out.println("Moasiw54675");
	}

	public static void printName7(String[] args){
        System.out.println("Moasiw54675");
	}

	public static void printName8(String[] args){
        System.out.println("Moasiw54675");
	}

	public static void printName9(String[] args){
        System.out.println("Moasiw54675");
	}

	public static void printName10(String[] args){
        System.out.println("Moasiw54675");
	}

	public static void printName11(String[] args){
        System.out.println("Moasiw54675");
	}

	public static void printName12(String[] args){
        System.out.println("Moasiw54675");
	}

}
