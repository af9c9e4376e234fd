/*
 * Runs as an Android activity that displays one layout, and holds two runs of static methods,
 * sayHello and printHello, each writing Hello to standard output. The class has no fields, so the
 * methods share no state with each other or with the activity, and no call order between them is
 * needed. onCreate is the only method the framework invokes, and it triggers none of the printing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class HelloThreeActivity extends Activity {

	/**
	 * Takes an argument array to share the signature of the rest, but the body never looks at it,
	 * so a null or empty array is handled the same way.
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
	
	public static void sayHello11( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello12( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello13( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello14( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello15( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello16( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello17( String[] args ){
		System.out.println("Hello");
	}
	
	/**
	 * Each call performs one console write and nothing else, so it cannot fail on its argument. A
	 * write error on System.out is recorded internally by PrintStream instead of being thrown.
	 */
	public static void sayHello18( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello19( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello20( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello21( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello22( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello23( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello24( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello25( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello26( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello27( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello28( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello29( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello30( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello31( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello32( String[] args ){
		System.out.println("Hello");
	}
	
	public static void sayHello33( String[] args ){
		System.out.println("Hello");
	}
	
	/**
	 * The signature must match Activity.onCreate(Bundle), with protected or wider access, for the
	 * framework to call it on creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the Bundle to the base class. The Bundle is null on first launch and non-null
		// when the activity is recreated. Calling the base class first lets it finish setup before
		// the view is installed.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated layout. Its id is a compile-time constant
		// from the imported R class, so a missing layout is caught by the build rather than at run
		// time.
		this.setContentView(R.layout.app_lpjfy448);
	}
	
	/**
	 * The printHello methods repeat the sayHello behaviour under another name. Changing the
	 * printed text in one series does not affect the other.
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
	
	/**
	 * Last method in the class. Like the rest it is public and static, so any class that can see
	 * this one may call it directly by class name.
	 */
	public static void printHello24(String [] args)
	{
		System.out.println("Hello");
	}
}
