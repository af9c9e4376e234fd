/*
 * Defines an Android screen that shows a layout from another package's resources when it is
 * created, alongside 10 static methods that each print a fixed greeting to standard output without
 * touching the activity.
 */
package cn.talrolor.make.devdr88710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class Utpidc96604Activity extends Activity {
    /**
     * Being static, this runs without any Activity instance, on the caller's thread; its args are
     * never read, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView. The layout id comes from the R class of
     * cn.cyrenia.ckj10415657, so the resource must be defined in that package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and replaces any previous content, so calling it
        // again later would swap out the whole view tree.
        setContentView(R.layout.app_yicgo7470);
    }
}
