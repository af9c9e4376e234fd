/*
 * Shows the app_single_hello layout when the activity is created, and separately offers a static
 * method that prints Hello, ignoring its arguments.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleHelloActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate never calls the
        // superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_single_hello);

    }

}
