package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as FirstLayoutActivity, but it inflates app_page_two. Its 44 printGreetingN methods
 * are static, print "Hello" with a line separator, and ignore args, so null is a valid argument.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * Being static, these methods cannot reach the activity's views or context. They depend only
     * on System.out.
     */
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

    public static void printGreeting29(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting30(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting31(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting32(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting33(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting34(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting35(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting36(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting37(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting38(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting39(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting40(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting41(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting42(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting43(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting44(String[] args){
System.out.println("Hello");
    }

	/**
	 * onCreate can run again after a configuration change such as rotation, with a non-null
	 * savedInstanceState. The body does not branch on it, so each run rebuilds the view from the
	 * layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaving out this call makes the framework throw SuperNotCalledException when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the generated R class of cn.cyrenia.app, not this
		// package, so the layout must exist among that package's resources.
		setContentView(R.layout.app_page_two);
	}






}
