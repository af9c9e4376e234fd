/*
 * Static methods that each print one identical fixed literal line to standard output. They keep no
 * state and call nothing but System.out, so calls are independent and repeatable. Output goes to
 * whatever stream System.out holds at the moment of the call, so a replacement installed with
 * System.setOut redirects every later call.
 */
package cn.talrolor.make.demo3;

public class LoggerPrinter {
	
		/**
		 * The literal is a compile-time constant and string literals are interned, so each call
		 * reuses one String object and allocates nothing new for the text.
		 */
		public static void printName1(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName2(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName3(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName4(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName5(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName6(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName7(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName8(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName9(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName10(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		/**
		 * PrintStream.println never throws IOException; a write failure only sets an internal flag
		 * that can be read later with checkError, so callers see no error from here.
		 */
		public static void printName11(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName12(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName13(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName14(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName15(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName16(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName17(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName18(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName19(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName20(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName21(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName22(String[] args) {
		System.out.println("Wfyjbb50257");
	}

		public static void printName23(String[] args) {
		System.out.println("Wfyjbb50257");
	}

	
}
