/*
 * Declares an Android activity whose onCreate shows the activity_hello_four layout. Alongside it
 * sit static helpers that each print the same fixed greeting to standard output. The helpers touch
 * no activity state, so they can run without the activity ever being created.
 */
package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity{

    /**
     * Prints the same line whatever args holds, including null or an empty array. Every sayHello
     * method here has this same body.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity setup is done first. Skipping it makes
        // the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // Needs activity_hello_four to exist in cn.cyrenia.app's R class.
        setContentView(R.layout.activity_hello_four);

    }

}
