package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity takes its screen from the app_page_one layout. The 28 static printGreetingN
 * methods beside it print "Hello" and touch no activity state, so they can run without an
 * instance.
 */
public class FirstLayoutActivity extends Activity {
    public static void printGreeting1(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting23(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting24(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting25(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting26(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting27(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting28(String[] args){
System.out.println("Hello");
    }

	/**
	 * super.onCreate must run first. Android throws SuperNotCalledException when an activity's
	 * onCreate skips it, and any restored state in savedInstanceState is handled there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this line. Any lookup added later must come
		// after it, or findViewById returns null.
		setContentView(R.layout.app_page_one);
	}






}
