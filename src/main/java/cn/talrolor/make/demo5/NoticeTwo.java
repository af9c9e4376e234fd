/*
 * Provides static methods that each write one fixed string literal, followed by a line separator,
 * to standard output. The literal is the same in every method of the class. There are no fields,
 * no Android imports and only the implicit public constructor, so plain JVM code can call these
 * methods without any setup. Calls are independent of each other and of order. Calling the same
 * method twice prints the line twice, since nothing remembers earlier calls.
 */
package cn.talrolor.make.demo5;

/**
 * An ordinary class, not an Activity, so the Android framework never creates it; its methods run
 * only when other code calls them by name.
 */
public class NoticeTwo {

	/**
	 * Has the parameter shape of main but a different name, so it is never a program entry point.
	 * The output does not depend on args, so null, an empty array or any contents give the same
	 * result.
	 */
	public static void printTwo1(String[] args) {
		// The text is a compile-time literal shared by every printTwo method. Changing it means
		// editing each copy, because no constant or helper method holds it.
		System.out.println("Nlacnp27277");
	}
	public static void printTwo2(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo3(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo4(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo5(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo6(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo7(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo8(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo9(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo10(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo11(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo12(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo13(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo14(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo15(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo16(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo17(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo18(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo19(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo20(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo21(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo22(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo23(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo24(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo25(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo26(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo27(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo28(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo29(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo30(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo31(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo32(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo33(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo34(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo35(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo36(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo37(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo38(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo39(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo40(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo41(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo42(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo43(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo44(String[] args) {
		System.out.println("Nlacnp27277");
	}
	public static void printTwo45(String[] args) {
		// Highest-numbered method in the class; calls to printTwo46 or beyond do not compile.
		System.out.println("Nlacnp27277");
	}

}
