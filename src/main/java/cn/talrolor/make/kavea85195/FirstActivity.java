/*
 * Android Activity that, when the system creates it, shows the app_first layout and does nothing
 * else at runtime. Alongside it sit static helpers sayHello01 through sayHello49, each printing
 * the same greeting line to standard output. None of them reads its argument, touches instance
 * state or is called from onCreate, so the order and frequency of calls do not matter. The only
 * lifecycle work happens in onCreate, which must chain to the superclass before installing the
 * view.
 */
package cn.talrolor.make.kavea85195;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FirstActivity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any contents produce the same single
     * "Hello" line; being static, it needs no Activity instance and can run before or without
     * onCreate.
     */
    public static void sayHello01(String[] args){
        // println appends the platform line separator, so two calls yield two lines; on Android,
        // standard output is routed to the system log rather than to the screen.
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello01; the numeric suffix only tells the method names apart, since
     * the parameter list is the same for every one of them.
     */
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    /**
     * Although the signature mirrors a Java main method, the name is not main, so no launcher
     * treats this as an entry point; it runs only when some code calls it explicitly.
     */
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

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the greetings; calling it has no effect on the activity or on the other helpers,
     * since none of them keeps state.
     */
    public static void sayHello49(String[] args){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that subclasses chain to it and throws if
        // they skip it, and it restores saved view state from savedInstanceState, which is null on
        // a first launch and non-null after a recreation such as rotation.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.client, not from this package, so app_first must be defined in
        // that package's resources or this line will not compile.
        setContentView(R.layout.app_first);
    }
}
