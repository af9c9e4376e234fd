/*
 * Checks that the app_name string reached through the com.tencent.liteav.sdk R class gives the
 * same text as the application label that the package manager loads.
 */
package cn.cyrenia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppNameTest {

    @Test
    public void sdkReadsTheApplicationLabelThroughItsFixedId() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(),
                app.getString(com.tencent.liteav.sdk.R.string.app_name));
    }
}
