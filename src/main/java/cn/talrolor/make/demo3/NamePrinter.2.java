package cn.talrolor.make.demo3;

/**
 * Each method prints one identical fixed line and never reads args, so null or empty input has no
 * effect.
 */
public class NamePrinter {
	
		public static void printName1(String[] args) {
		System.out.println("Wceqin88666");
	}

		public static void printName2(String[] args) {
		System.out.println("Wceqin88666");
	}

		public static void printName3(String[] args) {
		System.out.println("Wceqin88666");
	}

		public static void printName4(String[] args) {
		System.out.println("Wceqin88666");
	}

		public static void printName5(String[] args) {
		System.out.println("Wceqin88666");
	}

	
}
