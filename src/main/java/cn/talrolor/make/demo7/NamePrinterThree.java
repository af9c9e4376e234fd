/*
 * Prints one of two fixed strings to standard output: the printName methods write one literal and
 * the printOwnName methods another. All methods are static, share no state and do not read their
 * argument, so any of them can be called in any order without setup.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree {

	/**
	 * Each printName call writes this literal plus a line separator. The array parameter is not
	 * read, so null is accepted.
	 */
	public static void printName01( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName02( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName03( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName04( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName05( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName06( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName07( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName08( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName09( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName10( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName11( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	public static void printName12( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	/**
	 * Last printName method. The printOwnName series below switches to a different literal, so
	 * output from the two groups can be told apart.
	 */
	public static void printName13( String[] args ){
		System.out.println("Bsvipy34152");
	}
	
	/**
	 * Unlike printName, this series is numbered without zero padding and puts a space before the
	 * parameter list, which does not change the signature.
	 */
	public static void printOwnName1 (String [] args)
	{
		// Writes the second literal. Code reading the output can tell which group ran only by this
		// text, because the method name and number are not printed.
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName2 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName3 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName4 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName5 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName6 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName7 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName8 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName9 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName10 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName11 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName12 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName13 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	/**
	 * Calls are independent and nothing is remembered between them, so running the same method
	 * twice prints the line twice.
	 */
	public static void printOwnName14 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName15 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName16 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName17 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName18 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName19 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName20 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName21 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName22 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	public static void printOwnName23 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	
	/**
	 * Final printOwnName method, with the same single println and no return value as the rest.
	 */
	public static void printOwnName24 (String [] args)
	{
		System.out.println("Rtspss80891");
	}
	

}
