/*
 * An Android screen that, when created, hands its saved state to the framework and then inflates a
 * single layout resource as its content. Alongside it sit many public static methods that each
 * write the line Hello to System.out. They share no state, never touch the Activity instance and
 * are not called by onCreate, so they can run in any order, on any thread, with or without an
 * Activity existing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly. Android creates activities through a public no-argument
 * constructor, which this class has implicitly because it declares none.
 */
public class MainActivity extends Activity
{
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: exactly one line, Hello plus the line separator. On Android, output written to
     * System.out goes to the system log rather than to a terminal.
     */
    public static void printMain01(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as printMain01; every printMain method from 01 to 32 prints the same literal, so
     * changing the text means editing each body separately.
     */
    public static void printMain02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain06(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * None of these names is main, so none of them serves as a JVM entry point even though each
     * takes a String array.
     */
    public static void printMain07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain15(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an internal
     * error flag that callers can query with checkError.
     */
    public static void printMain16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain24(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Being static, these are called as MainActivity.printMain25(...) with no instance, so calling
     * them does not depend on the activity lifecycle.
     */
    public static void printMain25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMain32(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and holds
     * previously saved state when the activity is recreated, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call; if an override omits it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not this package's own R, so the resource
        // must exist under that generated class for the build to succeed.
        setContentView(R.layout.app_olswl56137);
    }

    /**
     * A second run of static helpers, printHello1 to printHello49, follows onCreate. Like the
     * printMain methods, each prints Hello once and ignores args, and their position in the class
     * has no effect on behaviour.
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

    /**
     * Calling this repeatedly prints one line per call, because nothing records whether it has
     * already run.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the text is a string literal, the JVM interns it, so all of these methods print the
     * same String instance.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello series; the numbering runs from 1 to 49 without gaps, and unlike
     * printMain it is not zero-padded.
     */
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }
}
