/*
 * An Android Activity that shows the activity_salutation layout when created. Nine static methods
 * each print "Hello" as one line, independent of args and of any activity instance.
 */
package cn.talrolor.make.fotws35246;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SalutationActivity extends Activity {

    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires this superclass call before the rest of onCreate. If it is left out,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R here is imported from cn.cyrenia.client. A layout named activity_salutation must
        // therefore exist in that package's generated resources, or this line does not compile.
        setContentView(R.layout.activity_salutation);
	}
}
