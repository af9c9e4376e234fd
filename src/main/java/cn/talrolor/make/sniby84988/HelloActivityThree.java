/*
 * Defines an Android activity that shows the activity_hello_three layout when created, together
 * with static sayHello methods that each print one greeting line to standard output. The static
 * methods share no state with the activity or with each other, so the order in which they are
 * called does not matter.
 */
package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity{

    /**
     * The printed line does not depend on args, so passing null is harmless. Every sayHello method
     * below has this identical body.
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

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity finishes its own setup before the layout is attached.
        // Leaving it out causes a framework exception.
        super.onCreate(savedInstanceState);

        // Needs the activity_hello_three layout in cn.cyrenia.app's R class. A missing resource
        // fails the build.
        setContentView(R.layout.activity_hello_three);

    }

}
