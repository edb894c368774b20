/*
 * Checks under Robolectric that the activity starts with the expected title and is the launch
 * target of its own package.
 */
package ru.fenvomex.cafegarage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithAppName() {
    // setup() drives the activity through create, start and resume, so its title is set.
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Cafe Garage", activity.getTitle());
    // Throws rather than failing the assertion if the package has no launch intent.
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    assertEquals("Cafe Garage", activity.getString(R.string.activity_name));
  }
}
