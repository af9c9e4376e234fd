/*
 * Defines an Android screen that sets its content view when the system creates it, and also
 * carries seventeen static methods that each print a fixed greeting to standard output. The static
 * methods touch no Activity state and can be called without any instance. The screen setup runs
 * only through the platform's lifecycle, never through these printers.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    /**
     * On Android, text written to System.out goes to the system log rather than the screen, so
     * this greeting never appears inside the Activity's layout.
     */
    public static void showDetail01(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail02(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail03(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail04(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail05(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail06(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail07(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail08(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail09(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail10(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail11(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail12(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail13(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail14(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail15(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail16(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    public static void showDetail17(String[] args){
        String msg="Hello";
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because the base class prepares the Activity
        // here, and skipping it makes the framework throw SuperNotCalledException;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The app_detail layout is resolved through the R class of cn.cyrenia.app, so it must
        // exist in that package's resources.
        setContentView(R.layout.app_detail);
    }
}
