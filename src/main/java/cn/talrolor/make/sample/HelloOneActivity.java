package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity whose sayHello methods are static, so they can be called without an instance and
 * without the activity having been started.
 */
public class HelloOneActivity extends Activity{
    /**
     * The ids array is never read, so null and empty arrays are both accepted. Every sayHello
     * method here prints the same single line.
     */
    public static void sayHello01(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ids) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ids) {
        System.out.println("Hello");
    }

    /**
 * 被系统调用
 */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Android requires super.onCreate to be called and throws SuperNotCalledException if it is
        // skipped. It also restores saved state, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so this layout id must be
        // defined in that module's resources.
        setContentView(R.layout.activity_hello_one);
    }

}
