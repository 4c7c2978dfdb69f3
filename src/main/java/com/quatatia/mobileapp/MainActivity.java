/*
 * Starts the app's launcher activity, switching its theme before super.onCreate so everything
 * created afterwards uses AppTheme.
 */
package com.quatatia.mobileapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the splash theme that the manifest starts this activity with.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
