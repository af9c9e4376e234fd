/*
 * Shows one screen by inflating its own layout in onCreate, and offers ten static methods,
 * printHello1 to printHello10, that each print the line Hello to standard output. The static
 * methods need no instance and have no link to the lifecycle or the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class SecondHelloActivity extends Activity {
	 /**
	  * Prints Hello as one line whatever array is passed, null or empty included. On Android, it
	  * appears in logcat under the System.out tag.
	  */
	 public static void printHello1(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello2(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello3(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello4(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello5(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello6(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello7(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello8(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello9(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	 public static void printHello10(String[] args) {
	 		
	 			System.out.println("Hello");
	 		
	 }
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws SuperNotCalledException when its onCreate is
		// skipped. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.ckj10415657, so renaming
		// the layout breaks the build.
		setContentView(R.layout.app_vawkx25848);
	}
}
