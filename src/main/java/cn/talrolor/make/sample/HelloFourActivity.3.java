package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The eight static sayHelloFour methods print "Hello" once per call, ignore args, and run without
 * an activity instance.
 */
public class HelloFourActivity extends Activity {
    public static void sayHelloFour1(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFour2(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFour3(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFour4(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFour5(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFour6(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFour7(String args[]) { System.out.println("Hello"); }
    public static void sayHelloFour8(String args[]) { System.out.println("Hello"); }
    /**
     * super.onCreate must precede setContentView, as Android requires.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_four); }
}
