/*
 * Shows one layout resource as an Android activity's content and carries two groups of static
 * methods, sayHello and printHello, that all print the same Hello line. Neither group reads its
 * argument or any field, and onCreate calls none of them. The groups therefore share no state, and
 * their call order does not matter.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloFourActivity extends Activity {

	/**
	 * Writes Hello to System.out. On Android that stream goes to the system log rather than the
	 * screen.
	 */
	public static void sayHello01( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello02( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello03( String[] args ){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first so that the activity's window and saved state are set up.
		// The Bundle is null on a fresh start and holds prior state after recreation, and only the
		// superclass reads it here.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so the layout must
		// exist in that package's generated resources.
		this.setContentView(R.layout.app_kqhpx29820);
	}
	
	/**
	 * Behaves like the sayHello methods above. The array parameter only fixes the signature, and a
	 * null argument still prints Hello without error.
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
	 * Last of the printHello series. Like the others, it returns nothing and has no effect besides
	 * one println.
	 */
	public static void printHello30(String [] args)
	{
		System.out.println("Hello");
	}
}
