/*
 * Defines an Android screen that attaches a welcome layout when created, and also holds
 * thirty-five static methods in three numbered groups that all print the same greeting line. None
 * of the static methods touches the activity or any field, so they work without an instance and
 * have no bearing on the screen's lifecycle. onCreate is the only lifecycle hook, doing base setup
 * first and then inflating the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The args array is never read, so null is accepted. On Android the printed line goes to the
     * system log.
     */
    public static void showWelcome1(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome2(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome3(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome4(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome5(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome6(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome7(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome8(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome9(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome10(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome11(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome12(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome13(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome14(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome15(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome16(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome17(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome18(String[] args) {
            System.out.println("Hello");
        }
public static void showWelcome19(String[] args) {
            System.out.println("Hello");
        }
/**
 * Marking the override lets the compiler reject a mistyped signature, which the framework would
 * otherwise never call.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory, since the framework throws if it is skipped.
        // savedInstanceState is forwarded as given and may be null.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package. Renaming
        // that layout or moving R breaks this line at compile time.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Zero-padded numbering starts a second group, but the body matches showWelcome1, so the
     * choice of method does not change the output.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A third group under another name prefix, again printing the same line; the prefix changes
     * nothing about behaviour.
     */
    public static void sayHi01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last method in the class; as with the rest, calling it again simply prints the line again.
     */
    public static void sayHi09(String[] args) {
        System.out.println("Hello");
    }
}
