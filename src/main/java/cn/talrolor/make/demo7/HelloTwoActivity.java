/*
 * Sets one layout as an Android activity's content and carries static methods named printName01,
 * sayHello and printHello that print Hello. printName01 prints the same Hello as the others, not a
 * name. Nothing here keeps state, so the printing methods are independent of each other and of
 * onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloTwoActivity extends Activity {

	/**
	 * Writes Hello to standard output. Unlike the printName methods of the NamePrinter classes, it
	 * prints this greeting rather than a fixed code string.
	 */
	public static void printName01( String[] args ){
		System.out.println("Hello");
	}
	
	/**
	 * The sayHello series starts at 02 in this class, because number 01 is printName01 above. The
	 * argument is not read.
	 */
	public static void sayHello02( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello03( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello04( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello05( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello06( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello07( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello08( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello09( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello10( String[] args ){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call. The framework raises an exception when an Activity override
		// returns without it.
		super.onCreate(savedInstanceState);
		// Inflates and shows the layout with this resource id from the imported R class. The
		// screen's content comes entirely from that layout, since this class adds no views of its
		// own.
		this.setContentView(R.layout.app_avtrf86298);
	}
	
	/**
	 * Same output as the methods above: a null or empty args both give one Hello line.
	 */
	public static void printHello1(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello9(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello10(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello11(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello12(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello13(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello14(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello15(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello16(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello17(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello18(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello19(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello20(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello21(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello22(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello23(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello24(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello25(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello26(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello27(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello28(String [] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello29(String [] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Ends the printHello series. A call prints one line and returns, leaving the activity
	 * untouched.
	 */
	public static void printHello30(String [] args)
	{
		System.out.println("Hello");
	}
}
