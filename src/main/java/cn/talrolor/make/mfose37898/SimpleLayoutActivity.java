/*
 * Shows the app_simple layout when Android creates this activity; its seven static methods each
 * print "Hello" on a new line, ignore their argument array and share no state, so they need no
 * instance.
 */
package cn.talrolor.make.mfose37898;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * A null args array is fine because it is never dereferenced.
     */
    public static void printHelloFirst(String[] args) {System.out.println("Hello");}
    public static void printHelloSecond(String[] args) {System.out.println("Hello");}
    public static void printHelloThird(String[] args) {System.out.println("Hello");}
    public static void printHelloFourth(String[] args) {System.out.println("Hello");}
    public static void printHelloFifth(String[] args) {System.out.println("Hello");}
    public static void printHelloSixth(String[] args) {System.out.println("Hello");}
    public static void printHelloSeventh(String[] args) {System.out.println("Hello");}
    /**
     * super.onCreate must come before setContentView. app_simple must exist in cn.cyrenia.app.R,
     * or this does not compile.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.app_simple); }
}
