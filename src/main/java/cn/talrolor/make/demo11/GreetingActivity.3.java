package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity also carries fifteen static helpers that each print the word shown on one line.
 * They need no instance, so they can be called without this screen being created.
 */
public class GreetingActivity extends Activity{
    /**
     * args is not read; any value, including null, prints the same single line.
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
    public static void sayGreeting15(String[] args) {System.out.println("Hello");}
    /**
     * super.onCreate must come first, as Activity requires. Only then is the view set from
     * R.layout.app_greeting.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
