/*
 * Drives the launcher activity under Robolectric: it resolves the package's launch intent to
 * confirm MainActivity is the entry point, then clicks each tab and checks which marker view sits
 * inside content.
 */
package com.valrono.xingzhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsOnHomeAndTabsSwapScreens() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valrono.xingzhan");
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        // setup() runs the lifecycle through onCreate, so content already holds the home screen
        // before any click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        // Fetched once and reused, because show keeps the same container and only replaces its
        // children.
        ViewGroup content = main.findViewById(Id.content);
        assertNotNull(content.findViewById(Id.totleNumTxt));

        main.findViewById(Id.generateLayout).performClick();
        assertNotNull(content.findViewById(Id.generateBtn));
        // The null check proves the previous screen was removed, not just covered.
        assertNull(content.findViewById(Id.totleNumTxt));

        main.findViewById(Id.settingLayout).performClick();
        assertNotNull(content.findViewById(Id.registerBtn));
        assertNull(content.findViewById(Id.generateBtn));

        main.findViewById(Id.homeLayout).performClick();
        // A second click on the tab already shown must replace the screen rather than stack a
        // copy; the child count of 1 below checks that.
        main.findViewById(Id.homeLayout).performClick();
        assertNotNull(content.findViewById(Id.totleNumTxt));
        assertNull(content.findViewById(Id.registerBtn));
        assertEquals(1, content.getChildCount());
    }
}
