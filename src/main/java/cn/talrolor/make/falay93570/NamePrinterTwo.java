/*
 * Exposes sixty-six static print methods in two sets: seventeen printName methods that write one
 * fixed identifier and forty-nine printNamedTwo methods that write another. Only the set decides
 * which literal is printed. Within a set, the number in the name changes nothing and the array
 * argument never affects the output. No fields exist, so calls share no state and may come in any
 * order, any number of times.
 */
package cn.talrolor.make.falay93570;

public class NamePrinterTwo {
	/**
	 * Writes one line to System.out; a null or empty array gives the same result as a full one,
	 * since the argument plays no part in the output.
	 */
	public static void printName1(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName2(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName3(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName4(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName5(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName6(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName7(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName8(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName9(String[] filters){
		System.out.println("Gynled22996");
	}
	
	/**
	 * Tenth printName variant; replacing it with printName1 or printName17 at a call site leaves
	 * the printed text unchanged.
	 */
	public static void printName10(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName11(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName12(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName13(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName14(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName15(String[] filters){
		System.out.println("Gynled22996");
	}
	
	public static void printName16(String[] filters){
		System.out.println("Gynled22996");
	}
	
	/**
	 * Last of the seventeen printName methods; the following method begins the second set with a
	 * different literal.
	 */
	public static void printName17(String[] filters){
		System.out.println("Gynled22996");
	}
	
	/**
	 * First of the printNamedTwo set, whose parameter is called args; it writes its own literal
	 * once and returns.
	 */
	public static void printNamedTwo01(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo02(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo03(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo04(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo05(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo06(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo07(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo08(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo09(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	/**
	 * On Android, standard output goes to the system log by default, so each call here adds one
	 * log line.
	 */
	public static void printNamedTwo10(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo11(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo12(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo13(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo14(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo15(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo16(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo17(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo18(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	/**
	 * Nineteen calls, one to each method from printNamedTwo01 through this one, print nineteen
	 * identical lines.
	 */
	public static void printNamedTwo19(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo20(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo21(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo22(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo23(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo24(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo25(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo26(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo27(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo28(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo29(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	/**
	 * Because each method is static and keeps no state, several threads may call it at once; each
	 * call still yields one line, in an order set by scheduling.
	 */
	public static void printNamedTwo30(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo31(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo32(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo33(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo34(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo35(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo36(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo37(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo38(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo39(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	/**
	 * PrintStream reports write errors through checkError rather than by throwing, and this method
	 * returns void, so a caller sees no failure.
	 */
	public static void printNamedTwo40(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo41(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo42(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo43(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo44(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo45(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo46(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo47(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	public static void printNamedTwo48(String[] args) {
		System.out.println("Niabpb62469");
	}
	
	/**
	 * Final method of the forty-nine; it is reached as NamePrinterTwo.printNamedTwo49 and prints
	 * the second literal exactly once per call.
	 */
	public static void printNamedTwo49(String[] args) {
		System.out.println("Niabpb62469");
	}
	
}
