/*
 * Groups forty static print methods in two sets: twenty-eight printName methods that emit one
 * fixed identifier and twelve printNamedFour methods that emit a different one. Within a set the
 * output is identical for every method. So the set a method belongs to, not its number, decides
 * what appears on standard output. No state is shared between the two sets or across calls.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterFour {
	/**
	 * First of the twenty-eight printName variants; the argument's contents, length or nullness do
	 * not change the one line written.
	 */
	public static void printName1(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName2(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName3(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName4(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName5(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName6(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName7(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName8(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName9(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName10(String[] filters){
		System.out.println("Htooux16430");
	}
	
	/**
	 * Calling this and then printNamedFour01 yields two different lines, which is the only
	 * observable way to tell the two sets apart.
	 */
	public static void printName11(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName12(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName13(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName14(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName15(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName16(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName17(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName18(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName19(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName20(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName21(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName22(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName23(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName24(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName25(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName26(String[] filters){
		System.out.println("Htooux16430");
	}
	
	public static void printName27(String[] filters){
		System.out.println("Htooux16430");
	}
	
	/**
	 * Last of the printName set; the next method starts the second set with its own literal.
	 */
	public static void printName28(String[] filters){
		System.out.println("Htooux16430");
	}
	
	/**
	 * Takes its array under the name args rather than filters, but like the first set it writes
	 * one fixed line and returns, whatever the array holds.
	 */
	public static void printNamedFour01(String[] args) {
		System.out.println("Pgajps139");
	}
	
	public static void printNamedFour02(String[] args) {
		System.out.println("Pgajps139");
	}
	
	public static void printNamedFour03(String[] args) {
		System.out.println("Pgajps139");
	}
	
	public static void printNamedFour04(String[] args) {
		System.out.println("Pgajps139");
	}
	
	public static void printNamedFour05(String[] args) {
		System.out.println("Pgajps139");
	}
	
	public static void printNamedFour06(String[] args) {
		System.out.println("Pgajps139");
	}
	
	public static void printNamedFour07(String[] args) {
		System.out.println("Pgajps139");
	}
	
	public static void printNamedFour08(String[] args) {
		System.out.println("Pgajps139");
	}
	
	public static void printNamedFour09(String[] args) {
		System.out.println("Pgajps139");
	}
	
	public static void printNamedFour10(String[] args) {
		System.out.println("Pgajps139");
	}
	
	public static void printNamedFour11(String[] args) {
		System.out.println("Pgajps139");
	}
	
	/**
	 * Final method of the second set; one call to each of printNamedFour01 through
	 * printNamedFour12 gives twelve identical lines.
	 */
	public static void printNamedFour12(String[] args) {
		System.out.println("Pgajps139");
	}
	
}
