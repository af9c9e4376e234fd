/*
 * Static methods that each print the same fixed string literal, followed by a line separator, to
 * standard output. None of them reads its String array parameter, keeps state or returns a value.
 * Any of them can be called in any order, with null or any array, and each call prints one
 * identical line.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one.
 * Nothing here needs an instance.
 */
public class NamePrinterA {

	/**
	 * The literal is printed exactly as written. It differs from the literal in each sibling
	 * printer class, and that literal is the only thing that tells their output apart.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Coitdo63866");
    }

	/**
	 * Identical to the other methods in this class. The numeric suffix does not change the output.
	 */
	public static void printClassName10(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Coitdo63866");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Coitdo63866");
    }

	/**
	 * Last method in this class. One call prints one line, so five calls print the literal five
	 * times.
	 */
	public static void printClassName19(String[] args) {
        System.out.println("Coitdo63866");
    }

}
