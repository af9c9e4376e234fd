/*
 * Prints one fixed literal from each of forty-six static methods, all with the same text and the
 * same single String array parameter. Nothing is stored between calls and no method calls another.
 * Calls are therefore independent, may come in any order, and each adds one line to standard
 * output.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no declared constructor, so an instance made with the default constructor
 * carries nothing; the methods are called on the class.
 */
public class Notice {
	/**
	 * Output does not depend on the array: whether it is null, empty or filled, noticeLine1 prints
	 * the same line.
	 */
	static public void noticeLine1(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine2(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine3(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine4(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine5(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine6(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine7(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine8(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine9(String[] from) {
		System.out.println("Tkpytc16858");
	}
	/**
	 * Each method repeats the literal inline, so edits to the text must be applied to every method
	 * to keep them printing alike.
	 */
	static public void noticeLine10(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine11(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine12(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine13(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine14(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine15(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine16(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine17(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine18(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine19(String[] from) {
		System.out.println("Tkpytc16858");
	}
	/**
	 * A call here and a call to noticeLine45 print two identical lines; the output gives no hint
	 * of which method ran.
	 */
	static public void noticeLine20(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine21(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine22(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine23(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine24(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine25(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine26(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine27(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine28(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine29(String[] from) {
		System.out.println("Tkpytc16858");
	}
	/**
	 * println adds the separator from the line.separator system property after the text.
	 */
	static public void noticeLine30(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine31(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine32(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine33(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine34(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine35(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine36(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine37(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine38(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine39(String[] from) {
		System.out.println("Tkpytc16858");
	}
	/**
	 * Returns nothing and holds no state, so calling it before or after any other method in the
	 * class gives the same result.
	 */
	static public void noticeLine40(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine41(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine42(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine43(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine44(String[] from) {
		System.out.println("Tkpytc16858");
	}
	static public void noticeLine45(String[] from) {
		System.out.println("Tkpytc16858");
	}
	/**
	 * A write error on System.out is held in PrintStream's error flag and read through checkError;
	 * it is not thrown from here.
	 */
	static public void noticeLine46(String[] from) {
		System.out.println("Tkpytc16858");
	}
}
