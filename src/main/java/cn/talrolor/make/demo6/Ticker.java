/*
 * Prints one fixed literal from each of fourteen static methods, all with the same text and no
 * shared state, so calls are independent and each writes one line to standard output.
 */
package cn.talrolor.make.demo6;

public class Ticker {
	/**
	 * The array argument does not affect the output; a null or empty array prints the same line.
	 */
	static public void tickerLine1(String[] from) {
		System.out.println("Tvwxsj95506");
	}
	static public void tickerLine2(String[] from) {
		System.out.println("Tvwxsj95506");
	}
	static public void tickerLine3(String[] from) {
		System.out.println("Tvwxsj95506");
	}
	static public void tickerLine4(String[] from) {
		System.out.println("Tvwxsj95506");
	}
	static public void tickerLine5(String[] from) {
		System.out.println("Tvwxsj95506");
	}
	static public void tickerLine6(String[] from) {
		System.out.println("Tvwxsj95506");
	}
	static public void tickerLine7(String[] from) {
		System.out.println("Tvwxsj95506");
	}
	static public void tickerLine8(String[] from) {
		System.out.println("Tvwxsj95506");
	}
	static public void tickerLine9(String[] from) {
		System.out.println("Tvwxsj95506");
	}
	static public void tickerLine10(String[] from) {
		System.out.println("Tvwxsj95506");
	}
	static public void tickerLine11(String[] from) {
		System.out.println("Tvwxsj95506");
	}
	static public void tickerLine12(String[] from) {
		System.out.println("Tvwxsj95506");
	}
	static public void tickerLine13(String[] from) {
		System.out.println("Tvwxsj95506");
	}
	/**
	 * Gives the same output as tickerLine1; the number only keeps the method names distinct.
	 */
	static public void tickerLine14(String[] from) {
		System.out.println("Tvwxsj95506");
	}
}
