/*
 * Holds thirty-six static methods, printClassName1 through printClassName36, and each one writes
 * the same fixed literal to standard output, followed by a line separator. None of them reads its
 * args parameter, touches a field or calls another method here. They therefore share no state and
 * may be called in any order, any number of times.
 */
package cn.talrolor.make.egimd58610;

/**
 * There are no fields, and the only constructor is the implicit public no-argument one. Every
 * member is static, so callers go through the class name rather than an instance.
 */
public class EchoPrinterA {
    
	/**
	 * The args parameter is never read, so a null array, an empty array or a populated one all
	 * give the same single line of output. No exception can come from the parameter.
	 */
	public static void printClassName1(String[] args) {
		// The text is a constant, not looked up from the class at run time, so renaming the class
		// leaves the output unchanged.
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Tsjlyx25535");
	}
	/**
	 * From here down the bodies match the earlier ones, and the deeper indentation has no effect
	 * on behaviour.
	 */
	public static void printClassName30(String[] args) {
			System.out.println("Tsjlyx25535");
		}
	public static void printClassName31(String[] args) {
			System.out.println("Tsjlyx25535");
		}
	public static void printClassName32(String[] args) {
			System.out.println("Tsjlyx25535");
		}
	public static void printClassName33(String[] args) {
			System.out.println("Tsjlyx25535");
		}
	public static void printClassName34(String[] args) {
			System.out.println("Tsjlyx25535");
		}
	public static void printClassName35(String[] args) {
			System.out.println("Tsjlyx25535");
		}
	public static void printClassName36(String[] args) {
			// This is the last of the thirty-six methods. The standard PrintStream synchronizes
			// println on System.out, so concurrent calls print whole lines rather than interleaved
			// characters.
			System.out.println("Tsjlyx25535");
		}


}
