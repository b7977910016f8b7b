/*
 * Runs under Robolectric to check that the app's launcher activity is declared with the splash
 * theme, and that once set up the activity runs in AppTheme with the app name as its title.
 */
package com.weldanix.appNotaViva;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromTheLauncherInAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(R.style.Theme_App_SplashScreen,
                context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
        // setup() drives the activity through creation and resume, so the setTheme call in
        // onCreate has run before the theme is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, false);
        // resolveAttribute with resolveRefs false leaves the reference unresolved, so data holds
        // the color resource id rather than the color value.
        assertEquals(R.color.colorPrimary, primary.data);
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
