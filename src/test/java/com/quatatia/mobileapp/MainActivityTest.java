/*
 * Checks with Robolectric that the package's launch intent reaches MainActivity, that the manifest
 * gives it the splash theme, and that once set up the activity runs under AppTheme with its
 * primary color and edit-text background.
 */
package com.quatatia.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityUnderAppTheme() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.quatatia.mobileapp");
    // This reads the manifest-declared theme, which stays the same whatever setTheme does at
    // runtime.
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

    // The class comes from the intent instead of naming MainActivity, so the test follows whatever
    // the launcher entry points to.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    assertTrue(activity instanceof MainActivity);
    assertEquals(R.style.AppTheme, activity.getThemeResId());

    TypedValue colorPrimary = new TypedValue();
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true));
    // With resolveRefs true, data holds the final color value, which must match the app's
    // colorPrimary resource.
    assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
    // A plain EditText's default background must come from rn_edit_text_material, which shows that
    // AppTheme supplies that drawable.
    assertEquals(R.drawable.rn_edit_text_material, shadowOf(new EditText(activity).getBackground()).getCreatedFromResId());
  }
}
