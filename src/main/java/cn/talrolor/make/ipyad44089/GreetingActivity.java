/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. It
 * also holds many static methods that each print "Hello" to standard output. The static printers
 * need no activity instance, so calling them does not start the activity or touch its views. The
 * activity declares no fields. Android creates it and invokes onCreate, and the code shown never
 * calls that method directly.
 */
package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, this class must be declared in the app manifest before the system can
 * launch it.
 */
public class GreetingActivity extends Activity {

    /**
     * A public static method on an Activity subclass can be called as
     * GreetingActivity.printGreetingLine01(...) without an instance. The array is not touched, so
     * null is accepted and the output stays the same.
     */
    public static void printGreetingLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine05(String[] args) {
        // Like the lines before it, this writes to System.out and not to the activity's layout, so
        // it changes nothing on screen.
        System.out.println("Hello");
    }

    /**
     * The system runs this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required here: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from cn.cyrenia.app, not from this activity's
        // own package, so the resource must exist under that R class or this line fails to
        // compile.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * This numbered family prints the same text as the printGreetingLine methods. Which of them a
     * caller picks makes no difference to the output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * This is an ordinal-named variant. Like every static printer in this class, its output does
     * not depend on the argument or on any earlier call.
     */
    public static void sayGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThirtySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThirtySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThirtyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThirtyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFortieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFortyFirst(String[] args) {
        // This is the last static printer in the class. Adding another one needs no change to
        // onCreate, because the lifecycle code and the printers share no state.
        System.out.println("Hello");
    }
}
