/*
 * Checks the start screen's title and that each of its three buttons starts the matching length
 * screen.
 */
package com.lanlenor.shocks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startScreenOpensEachLength() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Shocks", main.getTitle().toString());

		int[] buttons = { R.id.btn_ad, R.id.btn_af, R.id.btn_ag };
		Class<?>[] screens = { AdActivity.class, AfActivity.class, AgActivity.class };
		// The buttons and screens arrays pair by index; getNextStartedActivity takes each intent
		// off the queue, so each pass reads only the one its own click fired.
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
