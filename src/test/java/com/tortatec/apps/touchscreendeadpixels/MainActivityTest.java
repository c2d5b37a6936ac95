/*
 * Runs MainActivity's lifecycle under Robolectric to check that the date view field is bound after
 * setup and cleared after destroy.
 */
package com.tortatec.apps.touchscreendeadpixels;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void bindsOnStartAndUnbindsOnDestroy() {
    ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity a = c.get();
    assertSame(a.findViewById(R.id.date), a.mScanDate);
    // destroy calls onDestroy, and the null check below relies on its unbind step.
    c.destroy();
    assertNull(a.mScanDate);
  }
}
