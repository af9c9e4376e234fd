package cn.cyrenia.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric, as Android's host, creates, starts and resumes the Activity named
 * by -Dactivity, then this prints what it shows. Left out of the default test run (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivity {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "cn.talrolor.make.demo2.MainActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class)).setup().get();
        System.out.println(activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
