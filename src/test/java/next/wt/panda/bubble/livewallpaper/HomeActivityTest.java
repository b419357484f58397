/*
 * Robolectric test that starts the home list, checks its application class and third row, then
 * taps that row.
 */
package next.wt.panda.bubble.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	@Test
	public void aboutUsOpensAboutScreen() {
		HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
		assertEquals(NextApp.class, home.getApplication().getClass());
		assertEquals("About us", home.getListView().getItemAtPosition(2));
		// Under Robolectric the click records the launch intent on the shadow instead of starting
		// an activity.
		home.getListView().performItemClick(null, 2, 2);
		// The recorded intent's component must name the about-screen class.
		assertEquals(AboutUs.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
