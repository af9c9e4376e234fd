/*
 * An Android Activity that, on creation, calls the superclass and then shows the app_simple_page
 * layout from the cn.cyrenia.client resources. Its one static method prints "Hello" to standard
 * output and needs no instance.
 */
package cn.talrolor.make.iewse84017;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

 public class SimplePageActivity extends Activity {

    public static void printHello01(String args[]) {
			  System.out.println("Hello");
			}
			
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_page);
    }
}
