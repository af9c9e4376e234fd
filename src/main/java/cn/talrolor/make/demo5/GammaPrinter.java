package cn.talrolor.make.demo5;

/**
 * Static methods only and no state, so each call prints one fixed line whatever args holds,
 * including null.
 */
public class GammaPrinter {

	public static void printNote01(String[] args) {
		// All nine methods hold their own copy of this literal rather than sharing a constant.
		String message = "Bbpkqh31876";
		System.out.println(message);
	}

	public static void printNote02(String[] args) {
		String message = "Bbpkqh31876";
		System.out.println(message);
	}

	public static void printNote03(String[] args) {
		String message = "Bbpkqh31876";
		System.out.println(message);
	}

	public static void printNote04(String[] args) {
		String message = "Bbpkqh31876";
		System.out.println(message);
	}

	public static void printNote05(String[] args) {
		String message = "Bbpkqh31876";
		System.out.println(message);
	}

	public static void printNote06(String[] args) {
		String message = "Bbpkqh31876";
		System.out.println(message);
	}

	public static void printNote07(String[] args) {
		String message = "Bbpkqh31876";
		System.out.println(message);
	}

	public static void printNote08(String[] args) {
		String message = "Bbpkqh31876";
		System.out.println(message);
	}

	public static void printNote09(String[] args) {
		String message = "Bbpkqh31876";
		System.out.println(message);
	}
}
