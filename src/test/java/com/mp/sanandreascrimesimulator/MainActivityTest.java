/*
 * Checks under Robolectric that the package's launch intent starts MainActivity, then starts the
 * activity from that intent and compares its manifest entry with the theme, label, icon and banner
 * resources and the title it shows.
 */
package com.mp.sanandreascrimesimulator;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityWithTheAppsLabelIconBannerAndTheme() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage("com.mp.sanandreascrimesimulator");
        // getLaunchIntentForPackage returns null when the package has no launcher activity, so a
        // missing launcher entry fails here as a NullPointerException.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so its component name can
        // be looked up below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ActivityInfo info = packageManager.getActivityInfo(activity.getComponentName(), 0);
        assertEquals(R.style.AppTheme, info.getThemeResource());
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.drawable.app_icon, info.applicationInfo.icon);
        assertEquals(R.drawable.app_banner, info.applicationInfo.banner);
        // The activity declares no label of its own, so its title comes from the application
        // label, the app_name string.
        assertEquals("com.mp.sanandreascrimesimulator", activity.getTitle().toString());
    }
}
