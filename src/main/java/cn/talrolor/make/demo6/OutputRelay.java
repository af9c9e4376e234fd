/*
 * Static helpers that each print one fixed line to standard output. They take no input from their
 * argument and keep no state.
 */
package cn.talrolor.make.demo6;

public class OutputRelay {

	/**
	 * Does not forward or store anything; the only effect is the printed line, whatever args
	 * holds, null included.
	 */
	public static void relayOutput1(String[] args) {
		 System.out.println("Juvqdu78113");
	 }

	public static void relayOutput2(String[] args) {
		 System.out.println("Juvqdu78113");
	 }

	public static void relayOutput3(String[] args) {
		 System.out.println("Juvqdu78113");
	 }

	public static void relayOutput4(String[] args) {
		 System.out.println("Juvqdu78113");
	 }

	public static void relayOutput5(String[] args) {
		 System.out.println("Juvqdu78113");
	 }

	public static void relayOutput6(String[] args) {
		 System.out.println("Juvqdu78113");
	 }
}
