/*
 * Checks the Af flow in the same way as the Ad one. A length from 55 to 70 inclusive leads on to
 * the circumference screen, and that screen turns b and c into a size name. Overlong input on
 * either screen gives the toast instead.
 */
package com.lanlenor.shocks;

import static com.lanlenor.shocks.Screens.BLANK;
import static com.lanlenor.shocks.Screens.NEXT;
import static com.lanlenor.shocks.Screens.OVERLONG;
import static com.lanlenor.shocks.Screens.submit;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AfSizingTest {

	/**
	 * Order matters: submit fills b first, then c.
	 */
	private static final int[] CIRCUMFERENCES = { R.id.ed_b, R.id.ed_c };

	private final AfActivity length = Robolectric.buildActivity(AfActivity.class).setup().get();

	@Test
	public void lengthThenCircumferencesGiveASize() throws Exception {
		// 60 lies inside 55 to 70, so the circumference screen is started.
		assertEquals(NEXT, submit(length, R.id.btn_af_ok, new int[] { R.id.ed_af }, "60"));
		assertEquals("Large",
				submit(Screens.next(length), R.id.btn_af_circum_ok, CIRCUMFERENCES, "28", "40"));
	}

	@Test
	public void lengthBoundsAreInclusive() {
		Screens.assertInclusiveBounds(length, R.id.btn_af_ok, R.id.ed_af, 55, 70);
	}

	@Test
	public void sharedBandEdgeGoesToTheEarlierBand() {
		// One screen serves both submits, because submit overwrites every field and dismisses the
		// dialog before returning.
		AfEnterCircumference screen = Robolectric.buildActivity(AfEnterCircumference.class)
				.setup().get();
		// With b at 26, c picks the band: 40 gives Medium and 44 gives Large.
		assertEquals("Medium", submit(screen, R.id.btn_af_circum_ok, CIRCUMFERENCES, "26", "40"));
		assertEquals("Large", submit(screen, R.id.btn_af_circum_ok, CIRCUMFERENCES, "26", "44"));
	}

	@Test
	public void overlongValueShowsTheToast() {
		AfEnterCircumference screen = Robolectric.buildActivity(AfEnterCircumference.class)
				.setup().get();
		// Only b is overlong here, while c holds a valid 40, so the bad field alone causes the
		// toast.
		assertEquals(BLANK, submit(length, R.id.btn_af_ok, new int[] { R.id.ed_af }, OVERLONG));
		assertEquals(BLANK, submit(screen, R.id.btn_af_circum_ok, CIRCUMFERENCES, OVERLONG, "40"));
	}
}
