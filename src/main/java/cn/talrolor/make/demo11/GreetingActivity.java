/*
 * Defines an Android screen that, when the system creates it, runs the platform setup and then
 * shows the greeting layout. Alongside it sit fifty-seven static methods that each print "Hello"
 * to standard output. The static methods are independent of the activity lifecycle: they touch no
 * fields, ignore their array argument and can be called without an instance. The only order that
 * matters is inside onCreate, where the superclass call runs before the layout is set.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * The args parameter is not read, so a null or empty array prints the same "Hello" line as any
	 * other input.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this runs on whatever thread calls it and has no access to the activity's
     * views or context.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The "Hello" text is a separate literal in each method, so changing the greeting means
     * editing all fifty-seven bodies.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and here it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the platform
        // throws when creation finishes.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so renaming
        // app_greeting breaks the build here.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The showGreeting series prints the same "Hello" line as the printHello series; the two-digit
     * suffix does not change behaviour.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so calling showGreeting10 and then printHello10 yields two
     * identical lines.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final showGreeting method behaves exactly like showGreeting01.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayGreeting methods are one-line bodies with the same effect as the others: one "Hello"
     * line per call and no return value.
     */
    public static void sayGreeting1(String[] args) {System.out.println("Hello");}

    public static void sayGreeting2(String[] args) {System.out.println("Hello");}

    public static void sayGreeting3(String[] args) {System.out.println("Hello");}

    public static void sayGreeting4(String[] args) {System.out.println("Hello");}

    public static void sayGreeting5(String[] args) {System.out.println("Hello");}

    public static void sayGreeting6(String[] args) {System.out.println("Hello");}

    public static void sayGreeting7(String[] args) {System.out.println("Hello");}

    public static void sayGreeting8(String[] args) {System.out.println("Hello");}

    public static void sayGreeting9(String[] args) {System.out.println("Hello");}

    public static void sayGreeting10(String[] args) {System.out.println("Hello");}

    public static void sayGreeting11(String[] args) {System.out.println("Hello");}

    public static void sayGreeting12(String[] args) {System.out.println("Hello");}

    public static void sayGreeting13(String[] args) {System.out.println("Hello");}

    public static void sayGreeting14(String[] args) {System.out.println("Hello");}

    /**
     * onCreate calls none of these print methods, so their output appears only when some caller
     * invokes them directly.
     */
    public static void sayGreeting15(String[] args) {System.out.println("Hello");}
}
