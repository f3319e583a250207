/*
 * Robolectric tests checking that resources, build config values and the launcher intent all
 * resolve against the test application that the runner provides.
 */
package com.prisator.fintech;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void idsResolveInTheAppOfBuildConfig() throws Exception {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // The installed package's version name must match the build config's version name.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void launcherStartsMainActivity() {
    var launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Drives the activity through its setup lifecycle from the launcher intent, then compares its
    // title.
    assertEquals("fintech", Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTitle());
  }
}
