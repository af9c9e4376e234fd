/*
 * Offers sixty-four static print methods in two sets: forty-one printName methods that write one
 * fixed identifier and twenty-three printNamedSix methods that write another. The set decides the
 * text, and the number in a name changes nothing. The array argument never affects the output.
 * Nothing is stored between calls, so the methods can be called in any order, any number of times
 * and from any thread.
 */
package cn.talrolor.make.falay93570;

/**
 * Declares no fields, so no call here can leave behind state that a later call would see.
 */
public class NamePrinterSix {
		/**
		 * Writes its literal plus a line separator via System.out.println; a null, empty or long
		 * array gives the same single line.
		 */
		public static void printName1(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName2(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName3(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName4(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName5(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName6(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName7(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName8(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName9(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName10(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		/**
		 * Eleventh of forty-one identical printName methods; swapping a call to this for a call to
		 * printName1 leaves the output unchanged.
		 */
		public static void printName11(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName12(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName13(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName14(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName15(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName16(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName17(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName18(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName19(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName20(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		/**
		 * The println call returns nothing and PrintStream does not throw IOException, so a failed
		 * write goes unnoticed by the caller.
		 */
		public static void printName21(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName22(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName23(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName24(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName25(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName26(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName27(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName28(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName29(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName30(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName31(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName32(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName33(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName34(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName35(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName36(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName37(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName38(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName39(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		public static void printName40(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		/**
		 * Last method of the first set; calling it prints the first literal, while the method
		 * right after it switches to the second.
		 */
		public static void printName41(String[] filters){
			System.out.println("Kkshmj97091");
		}
		
		/**
		 * Opens the printNamedSix set, whose array parameter is named args; its output differs
		 * from printName1 only in the literal written.
		 */
		public static void printNamedSix01(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix02(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix03(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix04(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix05(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix06(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix07(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix08(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix09(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		/**
		 * On Android, each call lands as one entry in the system log, where System.out is routed
		 * by default.
		 */
		public static void printNamedSix10(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix11(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix12(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix13(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix14(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix15(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix16(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		/**
		 * Seventeen calls, one to each method from printNamedSix01 to this one, print seventeen
		 * identical lines.
		 */
		public static void printNamedSix17(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix18(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix19(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix20(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix21(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		public static void printNamedSix22(String[] args) {
			System.out.println("Sabbti26830");
		}
		
		/**
		 * Last of the twenty-three printNamedSix methods; it is static, so callers reach it as
		 * NamePrinterSix.printNamedSix23 without creating an instance.
		 */
		public static void printNamedSix23(String[] args) {
			System.out.println("Sabbti26830");
		}
		
}
