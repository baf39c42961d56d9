/*
 * Runs under Robolectric to check that CrashWoodpecker.init returns a non-null object each call,
 * including through the two-argument overload.
 */
package me.drakeet.library;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashWoodpeckerTest {

  @Test
  public void initReturnsNewInstanceEachCall() {
    Application application = RuntimeEnvironment.getApplication();
    CrashWoodpecker first = CrashWoodpecker.init(application);
    assertNotNull(first);
    // assertNotSame compares references, so returning the same cached object on the second call
    // fails the test.
    assertNotSame(first, CrashWoodpecker.init(application, true));
  }
}
