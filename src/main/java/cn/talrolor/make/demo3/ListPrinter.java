/*
 * Static methods that each print the same fixed literal as one line to standard output, with no
 * fields and no dependence on call order.
 */
package cn.talrolor.make.demo3;

public class ListPrinter {
	
		/**
		 * The parameter matches the shape of a main method, but only a method named main is taken
		 * as a program entry point, so these run only when called directly.
		 */
		public static void printName1(String[] args) {
		System.out.println("Vqwhky24017");
	}

		public static void printName2(String[] args) {
		System.out.println("Vqwhky24017");
	}

		public static void printName3(String[] args) {
		System.out.println("Vqwhky24017");
	}

		public static void printName4(String[] args) {
		System.out.println("Vqwhky24017");
	}

		public static void printName5(String[] args) {
		System.out.println("Vqwhky24017");
	}

		public static void printName6(String[] args) {
		System.out.println("Vqwhky24017");
	}

		public static void printName7(String[] args) {
		System.out.println("Vqwhky24017");
	}

		public static void printName8(String[] args) {
		System.out.println("Vqwhky24017");
	}

		public static void printName9(String[] args) {
		System.out.println("Vqwhky24017");
	}

		public static void printName10(String[] args) {
		System.out.println("Vqwhky24017");
	}

	
}
