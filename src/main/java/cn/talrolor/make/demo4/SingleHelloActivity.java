package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

public class SingleHelloActivity extends Activity {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the layout id comes from cn.cyrenia.ckj10415657's R class.
        setContentView(R.layout.app_xxmux24292);
    }
}
