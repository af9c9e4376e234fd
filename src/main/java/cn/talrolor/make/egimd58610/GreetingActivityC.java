/*
 * An Android Activity that sets one layout as its content when created. Its seven static methods
 * each print Hello to standard output and share nothing with the activity instance, so calling
 * them has no effect on what the activity shows.
 */
package cn.talrolor.make.egimd58610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class GreetingActivityC extends Activity {
    /**
     * The parameter is ignored; the output is always the single line Hello.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10415657, so that resource must
        // exist there for this to compile.
        this.setContentView(R.layout.app_wvbmg51172);
    }
}
