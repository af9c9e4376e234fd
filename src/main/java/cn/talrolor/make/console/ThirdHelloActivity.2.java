/*
 * Declares an Android screen that inflates one fixed layout when created, plus four static
 * printHello methods that each print the line Hello and are independent of the activity and of one
 * another.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class ThirdHelloActivity extends Activity {
	public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fxwnf23685);
    }
}
