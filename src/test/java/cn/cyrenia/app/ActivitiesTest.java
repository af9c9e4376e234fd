/*
 * Checks that the Activity classes compiled into target/classes are exactly the ones the manifest
 * declares. It then creates, starts and resumes each declared Activity and expects it to have put
 * one root view into its content frame.
 */
package cn.cyrenia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    @Test
    public void everyBuiltActivityIsDeclaredAndShowsItsLayout() throws Exception {
        TreeSet<String> declared = new TreeSet<>();
        android.content.Context app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES asks the package manager for the manifest's activity entries; each
        // entry's name is a fully qualified class name.
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        // TreeSet equality compares contents only, and the sorted order makes a failure message
        // easy to diff.
        assertEquals(builtActivities(), declared);

        for (String name : declared) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the Activity that showed
            // no layout or more than one root.
            assertEquals(name, 1, content.getChildCount());
        }
    }

    /** Every class of target/classes that extends Activity. */
    private static TreeSet<String> builtActivities() throws IOException, ClassNotFoundException {
        Path root = Paths.get("target/classes");
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("cn"))) {
            // Names containing '$' are nested or anonymous classes, which the scan skips.
            files.filter(p -> p.toString().endsWith(".class") && !p.toString().contains("$"))
                    .forEach(p -> names.add(root.relativize(p).toString()
                            .replace(".class", "").replace('/', '.')));
        }
        TreeSet<String> activities = new TreeSet<>();
        for (String name : names) {
            // Passing false loads each class without running its static initializers.
            if (Activity.class.isAssignableFrom(Class.forName(name, false,
                    ActivitiesTest.class.getClassLoader()))) {
                activities.add(name);
            }
        }
        // The floor of more than 600 stops the equality check from passing on a scan that finds
        // almost nothing.
        assertTrue(activities.size() > 600);
        return activities;
    }
}
