/*
 * Sets the app_static layout when Android creates this activity, and also offers ten static
 * methods that each print "Hello" on its own line, ignore their argument array and keep no state.
 */
package cn.talrolor.make.mfose37898;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity extends Activity {
    public static void printHelloFirst(String[] args) {System.out.println("Hello");}
    public static void printHelloSecond(String[] args) {System.out.println("Hello");}
    public static void printHelloThird(String[] args) {System.out.println("Hello");}
    public static void printHelloFourth(String[] args) {System.out.println("Hello");}
    public static void printHelloFifth(String[] args) {System.out.println("Hello");}
    public static void printHelloSixth(String[] args) {System.out.println("Hello");}
    public static void printHelloSeventh(String[] args) {System.out.println("Hello");}
    public static void printHelloEighth(String[] args) {System.out.println("Hello");}
    public static void printHelloNinth(String[] args) {System.out.println("Hello");}
    public static void printHelloTenth(String[] args) {System.out.println("Hello");}
    /**
     * super.onCreate must run before setContentView, or Android throws; app_static is looked up in
     * cn.cyrenia.app.R, so that layout must exist there for this to compile. The Bundle is passed
     * on unread.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.app_static); }
}
