/*
 * Shows a single screen: when Android creates this activity, onCreate installs the app_page_one
 * layout as its content, and nothing else in the class touches that screen. The other members are
 * static helpers that each write the fixed line Hello to standard output. They share no state and
 * read no input, so they can be called in any order, any number of times, with or without an
 * activity instance.
 */
package cn.talrolor.make.ipyad44089;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so every instance behaves the same, and the static helpers below neither affect
 * nor depend on the activity lifecycle.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * result: one line reading Hello. On Android, standard output is routed to the system log
     * rather than to the screen.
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

    /**
     * Like its neighbours, this method returns nothing and keeps no count of calls, so calling it
     * twice prints Hello twice with no other effect.
     */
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

	/**
	 * Runs once for each new activity instance, including a recreated one; savedInstanceState is
	 * only passed on, since this class restores nothing of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException when an
		// activity's onCreate does not make it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content of the window; views from that layout
		// can only be looked up after this call returns.
		setContentView(R.layout.app_page_one);
	}

    /**
     * Unlike the printGreeting group above, these names use a two-digit zero-padded number, so the
     * next in sequence would be printHello36; the behaviour is the same: print Hello and return.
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
     * Being public and static, this can be called from anywhere in the app as
     * FirstLayoutActivity.printHello19 without creating the activity.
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

    /**
     * Last of the helpers; like all 63 static methods in this class, it ignores its argument and
     * prints exactly one line.
     */
    public static void printHello35(String[] args) {
System.out.println("Hello");
    }






}
