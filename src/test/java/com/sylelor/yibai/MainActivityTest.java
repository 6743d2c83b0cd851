/*
 * Robolectric launches MainActivity, then checks the splash view and the values its application
 * recorded at start: twelve packages, debug off, and the bundle path.
 */
package com.sylelor.yibai;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsSplashAndHandsOnPackagesAndBundle() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.splash));
    MainApplication app = (MainApplication) activity.getApplication();
    assertEquals(12, app.packages.size());
    assertFalse(app.debug);
    // No CodePush update file exists under the test files directory, so the assets path is
    // expected.
    assertEquals("assets://index.android.bundle", app.bundle);
  }
}
