/*
 * Supplies a long series of static methods that each print the same constant string followed by a
 * newline to standard output. No method reads its String array argument or any field, and there is
 * no shared state. Calls can be made in any order and any number of times, each adding exactly one
 * line.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields or instance methods, so creating an instance offers nothing that a static call
 * does not.
 */
public class NameZetaPrinter {

	/**
	 * Calling printName1(null) prints the same line as printName1(new String[]{"x"}), since args
	 * is never touched.
	 */
	public static void printName1(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName2(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName3(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName4(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName5(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName6(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName7(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName8(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName9(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName10(String[] args) {
	    System.out.println("Slyxur49137");
	}

	/**
	 * The literal is repeated in every method rather than shared through a constant, so changing
	 * the printed text means editing each method.
	 */
	public static void printName11(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName12(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName13(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName14(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName15(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName16(String[] args) {
	    System.out.println("Slyxur49137");
	}

	/**
	 * Output order follows call order; this method adds no buffering of its own beyond what
	 * System.out does.
	 */
	public static void printName17(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName18(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName19(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName20(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName21(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName22(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName23(String[] args) {
	    System.out.println("Slyxur49137");
	}

	/**
	 * Same behaviour as its neighbours: one printed line and no return value.
	 */
	public static void printName24(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName25(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName26(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName27(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName28(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName29(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName30(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName31(String[] args) {
	    System.out.println("Slyxur49137");
	}

	public static void printName32(String[] args) {
	    System.out.println("Slyxur49137");
	}

	/**
	 * The last method in the class; it prints the same line as printName1.
	 */
	public static void printName33(String[] args) {
	    System.out.println("Slyxur49137");
	}
}
