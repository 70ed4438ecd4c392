/*
 * Tests the dialogs of the Ad circumference screen without going through submit, so they stay open
 * and their buttons can be tapped. OK on the size dialog closes it and opens a second dialog with
 * a toast, and that dialog's own button closes it. Each size shows on its own background colour.
 * OK on the alert leaves the user on the same screen.
 */
package com.lanlenor.shocks;

import static com.lanlenor.shocks.Screens.submit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SizeDialogTest {

	/**
	 * A new screen for each test, reused across the rows of the colour test.
	 */
	private final AdEnterCircumference screen = Robolectric
			.buildActivity(AdEnterCircumference.class).setup().get();

	/**
	 * Idling the main looper runs the work posted by the click, so the dialogs and toasts are in
	 * place before the asserts.
	 */
	private void click(Dialog dialog, int button) {
		dialog.findViewById(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Enters b and c, taps OK and returns the dialog that came up, still showing. */
	private Dialog tapOk(String b, String c) {
		((EditText) screen.findViewById(R.id.ed_b)).setText(b);
		((EditText) screen.findViewById(R.id.ed_c)).setText(c);
		screen.findViewById(R.id.btn_ad_circum_ok).performClick();
		// The latest dialog is returned without being dismissed, so its buttons can still be
		// tapped.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void sizeDialogLeadsToPreparedBy() {
		Dialog sizeDialog = tapOk("21", "35");
		assertEquals("Small", ((TextView) sizeDialog.findViewById(R.id.tv_size)).getText().toString());

		// OK on the size dialog closes it and opens the next dialog, along with a toast naming who
		// prepared it.
		click(sizeDialog, R.id.btn_dialog_ok);
		assertFalse(sizeDialog.isShowing());
		Dialog prepared = ShadowDialog.getLatestDialog();
		assertTrue(prepared.isShowing());
		assertEquals("Prepared by: ACME HEALTH GROUP", ShadowToast.getTextOfLatestToast());

		click(prepared, R.id.btn_dok);
		assertFalse(prepared.isShowing());
	}

	@Test
	public void eachSizeShowsOnItsOwnColour() {
		// Each row holds b, c and the expected size; colours pair with the rows by index, so Small
		// goes with green and XX Large with red.
		String[][] bands = { { "21", "35", "Small" }, { "25", "38", "Medium" },
				{ "28", "40", "Large" }, { "30", "45", "X Large" }, { "33", "50", "XX Large" } };
		int[] colours = { R.color.green, R.color.blue, R.color.brown, R.color.black, R.color.red };
		for (int i = 0; i < bands.length; i++) {
			assertEquals(bands[i][2], submit(screen, R.id.btn_ad_circum_ok,
					new int[] { R.id.ed_b, R.id.ed_c }, bands[i][0], bands[i][1]));
			// submit has already dismissed this dialog, but its views can still be read.
			TextView size = ShadowDialog.getLatestDialog().findViewById(R.id.tv_size);
			// The cast needs the size view's background to be set as a plain colour drawable.
			assertEquals(screen.getColor(colours[i]), ((ColorDrawable) size.getBackground()).getColor());
		}
	}

	@Test
	public void alertOkClosesItAndStaysOnTheScreen() {
		// 20 with 45 fits no band, so the dialog is the alert, cast to AlertDialog to reach its
		// positive button.
		AlertDialog alert = (AlertDialog) tapOk("20", "45");

		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(alert.isShowing());
		// Not finishing and starting nothing means the user stays on the circumference screen to
		// enter the values again.
		assertFalse(screen.isFinishing());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}
