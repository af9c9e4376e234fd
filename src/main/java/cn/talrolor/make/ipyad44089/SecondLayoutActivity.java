/*
 * Shows a second screen: when Android creates this activity, onCreate installs the app_page_two
 * layout as its content. Around it sit 92 static helpers, each of which writes the line Hello to
 * standard output and returns. They read no argument and share no state with each other or with
 * the activity, so they may run in any order.
 */
package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields and overrides only onCreate, so all lifecycle behaviour other than setting
 * the content view comes from Activity itself.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * Ignores args, so null, an empty array or any strings give the same output: a single Hello
     * line followed by the platform line separator.
     */
    public static void printGreeting1(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
System.out.println("Hello");
    }

    /**
     * Each printGreeting method is an independent copy; changing the text here alters only calls
     * to printGreeting10, not its siblings or the printHello group.
     */
    public static void printGreeting10(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting23(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting24(String[] args){
System.out.println("Hello");
    }

    /**
     * On Android the text written here lands in the system log, not in the layout shown by this
     * activity, so it has no visible effect on the screen.
     */
    public static void printGreeting25(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting26(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting27(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting28(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting29(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting30(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting31(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting32(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting33(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting34(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting35(String[] args){
System.out.println("Hello");
    }

    /**
     * Numbering in this group is unpadded and runs from 1 to 44 without gaps; a new helper should
     * take the next free number, since a duplicate name with the same parameter list will not
     * compile.
     */
    public static void printGreeting36(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting37(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting38(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting39(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting40(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting41(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting42(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting43(String[] args){
System.out.println("Hello");
    }

    public static void printGreeting44(String[] args){
System.out.println("Hello");
    }

	/**
	 * Called by the system when the activity is first created or recreated; savedInstanceState is
	 * handed to the superclass unchanged and is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the rest of the method: Android checks that an activity's onCreate reaches
		// the superclass and throws SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the generated R class of cn.cyrenia.app, not this
		// package, so the layout must exist among that package's resources.
		setContentView(R.layout.app_page_two);
	}

    /**
     * The printHello helpers use two-digit names from 01 to 48; they behave exactly like the
     * printGreeting helpers above the lifecycle method.
     */
    public static void printHello01(String[] args) {
System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    /**
     * Returns void and keeps no counter, so repeated calls print repeated Hello lines and nothing
     * else changes.
     */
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

    /**
     * Being public and static, this is reachable as SecondLayoutActivity.printHello31 without an
     * activity instance, and calling it does not start or affect the activity.
     */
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

    /**
     * println on System.out reports write errors through a flag rather than an exception, so this
     * method returns normally even if the output cannot be written.
     */
    public static void printHello45(String[] args) {
System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
System.out.println("Hello");
    }

    /**
     * Last helper in the class; further helpers should continue with printHello49 to keep the
     * zero-padded sequence.
     */
    public static void printHello48(String[] args) {
System.out.println("Hello");
    }






}
