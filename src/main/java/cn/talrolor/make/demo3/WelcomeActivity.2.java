package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState){
// Android requires this call; an onCreate that never calls super.onCreate makes the framework
// throw.
super.onCreate(savedInstanceState);
// app_welcome is resolved through cn.cyrenia.app.R, not through an R class in this package.
setContentView(R.layout.app_welcome);
}
}
