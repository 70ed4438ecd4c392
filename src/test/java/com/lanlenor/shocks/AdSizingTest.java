/*
 * Tests the two-step sizing flow for the Ad length, using Screens.submit to fill fields, tap OK
 * and read back the size text, the alert marker or the toast text. A valid length shows the NEXT
 * toast and starts the circumference screen, which Screens.next launches from that intent. The
 * circumference screen maps the b and c values to a size name, and a pair that fits no size brings
 * up the alert.
 */
package com.lanlenor.shocks;

import static com.lanlenor.shocks.Screens.BLANK;
import static com.lanlenor.shocks.Screens.CUSTOM_MADE;
import static com.lanlenor.shocks.Screens.NEXT;
import static com.lanlenor.shocks.Screens.OVERLONG;
import static com.lanlenor.shocks.Screens.submit;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSizingTest {

	/**
	 * Field ids for the circumference screen, in the order values are passed to submit: b first,
	 * then c.
	 */
	private static final int[] CIRCUMFERENCES = { R.id.ed_b, R.id.ed_c };

	/**
	 * JUnit makes a new instance for each test, so every test gets its own set-up length screen;
	 * assertInclusiveBounds submits four times on it.
	 */
	private final AdActivity length = Robolectric.buildActivity(AdActivity.class).setup().get();

	/**
	 * Opens a fresh circumference screen directly, skipping the length screen, and returns what
	 * submit reports for b and c.
	 */
	private String circumference(String b, String c) {
		AdEnterCircumference screen = Robolectric.buildActivity(AdEnterCircumference.class)
				.setup().get();
		return submit(screen, R.id.btn_ad_circum_ok, CIRCUMFERENCES, b, c);
	}

	@Test
	public void lengthThenCircumferencesGiveASize() throws Exception {
		// 40 lies inside the 37 to 42 range, so the length is accepted and the circumference
		// screen is started.
		assertEquals(NEXT, submit(length, R.id.btn_ad_ok, new int[] { R.id.ed_ad }, "40"));
		assertEquals("Small",
				submit(Screens.next(length), R.id.btn_ad_circum_ok, CIRCUMFERENCES, "21", "35"));
	}

	@Test
	public void lengthBoundsAreInclusive() {
		Screens.assertInclusiveBounds(length, R.id.btn_ad_ok, R.id.ed_ad, 37, 42);
	}

	@Test
	public void sharedBandEdgeGoesToTheEarlierBand() {
		// A b of 23 is treated as the edge that Small and Medium share, so c decides: 35 gives
		// Small and 40 gives Medium.
		assertEquals("Small", circumference("23", "35"));
		assertEquals("Medium", circumference("23", "40"));
	}

	@Test
	public void pairThatFitsNoBandGetsTheAlert() {
		// 20 with 45 matches no band, so the dialog has no tv_size and submit reports CUSTOM_MADE.
		assertEquals(CUSTOM_MADE, circumference("20", "45"));
	}

	@Test
	public void blankOrOverlongValueShowsTheToast() {
		// Whitespace-only, empty and past-int-range input all give the same toast, on both
		// screens.
		assertEquals(BLANK, submit(length, R.id.btn_ad_ok, new int[] { R.id.ed_ad }, "  "));
		assertEquals(BLANK, circumference("21", ""));
		assertEquals(BLANK, submit(length, R.id.btn_ad_ok, new int[] { R.id.ed_ad }, OVERLONG));
		assertEquals(BLANK, circumference("21", OVERLONG));
	}
}
