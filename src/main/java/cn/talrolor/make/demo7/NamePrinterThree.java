package cn.talrolor.make.demo7;

/**
 * Thirteen stateless printers. Each call writes one line followed by the line separator.
 */
public class NamePrinterThree {

	public static void printName01( String[] args ){
		// This literal belongs to this class only, and args has no effect on it.
		System.out.println("Bsvipy34152");
	}
	
	public static void printName02( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName03( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName04( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName05( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName06( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName07( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName08( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName09( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName10( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName11( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName12( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName13( String[] args ){
		System.out.println("Bsvipy34152");
	}
	

}
