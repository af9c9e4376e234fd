package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printHello methods do not use the Activity instance, so they can run without the
 * activity being created.
 */
public class HelloActivity extends Activity {
    public static void printHello01(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello02(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello03(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello04(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello05(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello06(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello07(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello08(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello09(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello10(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello11(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello12(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello13(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello14(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello15(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello16(String[] args) {
System.out.println(""+"Hello");
}
public static void printHello17(String[] args) {
System.out.println(""+"Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState){
// Android requires super.onCreate. Without it, the framework throws when the activity starts.
super.onCreate(savedInstanceState);
// R is imported from cn.cyrenia.app, so app_hello must be a layout in that package's resources.
setContentView(R.layout.app_hello);
}
}
