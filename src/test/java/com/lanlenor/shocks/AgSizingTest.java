/*
 * Tests the Ag flow, where the circumference screen takes three values: b, c and g. b and c can
 * allow more than one size, and g picks among them. A value outside the band that the other two
 * match brings up the alert.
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
public class AgSizingTest {

	/**
	 * Fill order for submit: b, c, then g.
	 */
	private static final int[] CIRCUMFERENCES = { R.id.ed_b, R.id.ed_c, R.id.ed_g };

	private final AgActivity length = Robolectric.buildActivity(AgActivity.class).setup().get();

	private String circumference(String b, String c, String g) {
		AgEnterCircumference screen = Robolectric.buildActivity(AgEnterCircumference.class)
				.setup().get();
		return submit(screen, R.id.btn_ad_circum_ok, CIRCUMFERENCES, b, c, g);
	}

	@Test
	public void lengthThenCircumferencesGiveASize() throws Exception {
		// 75 lies inside 72 to 80, so the circumference screen is started.
		assertEquals(NEXT, submit(length, R.id.btn_ad_ok, new int[] { R.id.ed_ag }, "75"));
		assertEquals("XX Large", submit(Screens.next(length), R.id.btn_ad_circum_ok,
				CIRCUMFERENCES, "33", "50", "80"));
	}

	@Test
	public void lengthBoundsAreInclusive() {
		Screens.assertInclusiveBounds(length, R.id.btn_ad_ok, R.id.ed_ag, 72, 80);
	}

	@Test
	public void gDecidesBetweenSizesThatBAndCAllow() {
		// 23 and 35 allow both Small and Medium, so g decides: 60 gives Small and 66 gives Medium.
		assertEquals("Small", circumference("23", "35", "60"));
		assertEquals("Medium", circumference("23", "35", "66"));
	}

	@Test
	public void oneValueOutsideTheBandTheOtherTwoMatchGetsTheAlert() {
		// 21 and 35 match Small, but a g of 70 lies outside it.
		assertEquals(CUSTOM_MADE, circumference("21", "35", "70"));
	}

	@Test
	public void blankOrOverlongValueShowsTheToast() {
		// Only g is left empty, so a single missing value is enough for the toast.
		assertEquals(BLANK, circumference("21", "35", ""));
		assertEquals(BLANK, submit(length, R.id.btn_ad_ok, new int[] { R.id.ed_ag }, OVERLONG));
		assertEquals(BLANK, circumference("21", "35", OVERLONG));
	}
}
