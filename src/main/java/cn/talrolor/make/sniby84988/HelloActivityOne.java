/*
 * Defines an Android activity that runs the base Activity setup when created and then shows the
 * activity_hello_one layout. Alongside it sit static sayHello methods that each write the same
 * greeting line to standard output. They read no fields and need no activity instance, so they can
 * be called whether or not the activity exists. Only onCreate depends on the Android framework and
 * the generated R class.
 */
package cn.talrolor.make.sniby84988;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity{

    /**
     * Prints one line whatever args holds, so null, empty or long arrays all give the same output.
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

    /**
     * Same body as sayHello01, so the numbered names can stand in for one another with no change
     * in output.
     */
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

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, because the base class sets up the activity here.
        // Android raises an error after onCreate if this call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout named activity_hello_one from the R class of cn.cyrenia.app, so that
        // resource must exist in that package or this line does not compile.
        setContentView(R.layout.activity_hello_one);

    }

}
