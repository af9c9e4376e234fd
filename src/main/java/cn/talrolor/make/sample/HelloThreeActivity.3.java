package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The ten static sayHelloThree methods print "Hello" once per call, ignore args, and need no
 * instance.
 */
public class HelloThreeActivity extends Activity {
    public static void sayHelloThree1(String args[]) { System.out.println("Hello"); }
    public static void sayHelloThree2(String args[]) { System.out.println("Hello"); }
    public static void sayHelloThree3(String args[]) { System.out.println("Hello"); }
    public static void sayHelloThree4(String args[]) { System.out.println("Hello"); }
    public static void sayHelloThree5(String args[]) { System.out.println("Hello"); }
    public static void sayHelloThree6(String args[]) { System.out.println("Hello"); }
    public static void sayHelloThree7(String args[]) { System.out.println("Hello"); }
    public static void sayHelloThree8(String args[]) { System.out.println("Hello"); }
    public static void sayHelloThree9(String args[]) { System.out.println("Hello"); }
    public static void sayHelloThree10(String args[]) { System.out.println("Hello"); }
    /**
     * The super call comes first because Android requires it. The layout app_hello_three is
     * checked at compile time.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_three); }
}
