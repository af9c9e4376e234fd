package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    public static void printWelcome01(String[] args) {
System.out.println(""+"Hello");
}
public static void printWelcome02(String[] args) {
System.out.println(""+"Hello");
}
public static void printWelcome03(String[] args) {
System.out.println(""+"Hello");
}
public static void printWelcome04(String[] args) {
System.out.println(""+"Hello");
}
public static void printWelcome05(String[] args) {
System.out.println(""+"Hello");
}
public static void printWelcome06(String[] args) {
System.out.println(""+"Hello");
}
public static void printWelcome07(String[] args) {
System.out.println(""+"Hello");
}
public static void printWelcome08(String[] args) {
System.out.println(""+"Hello");
}
public static void printWelcome09(String[] args) {
System.out.println(""+"Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState){
// Android requires this call; an onCreate that never calls super.onCreate makes the framework
// throw.
super.onCreate(savedInstanceState);
// app_welcome is resolved through cn.cyrenia.app.R, not through an R class in this package.
setContentView(R.layout.app_welcome);
}
}
