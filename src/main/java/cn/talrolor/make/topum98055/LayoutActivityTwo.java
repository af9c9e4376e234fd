/*
 * Inflates a single layout as this Activity's screen on creation. Five static methods next to it
 * each print "Hello" without touching any shared state.
 */
package cn.talrolor.make.topum98055;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityTwo extends Activity {
	
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
	
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this layout id resolves against that package's
        // generated resources.
        setContentView(R.layout.app_layout_two);
    }  
}
