/*
 * Static helpers that each write one fixed line of text to standard output and return. They share
 * no state, nothing in the class calls them, and none of them reads its argument, so every call
 * prints the same thing whatever it is given. They can run in any order and on any thread.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields or instance methods, so there is nothing to construct or initialise before calling
 * the helpers.
 */
public class TextEmitter {

	/**
	 * Because args is ignored, null, an empty array or any contents all lead to the same fixed
	 * line followed by the platform line separator.
	 */
	public static void emitText1(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText2(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText3(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText4(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText5(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText6(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText7(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText8(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText9(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText10(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText11(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText12(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText13(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	/**
	 * println locks the stream for the whole line, so lines from concurrent calls stay intact,
	 * though their order may vary.
	 */
	public static void emitText14(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText15(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText16(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText17(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText18(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText19(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText20(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText21(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText22(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText23(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText24(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText25(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText26(String[] args) {
		 System.out.println("Ibulpo87971");
	 }

	public static void emitText27(String[] args) {
		 // The text is repeated in each helper rather than shared, so any change has to be made in
		 // every copy.
		 System.out.println("Ibulpo87971");
	 }
}
