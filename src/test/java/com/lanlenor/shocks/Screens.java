package com.lanlenor.shocks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Fills a screen's fields and taps its OK button as a user would, then tells what came up. */
final class Screens {

	static final String CUSTOM_MADE = "custom-made alert";
	static final String NEXT = "Enter Circumference in cm";
	static final String BLANK = "Please enter proper value";
	/** Digits past int range, which the number fields still accept. */
	static final String OVERLONG = "99999999999";

	/** Returns the size shown, CUSTOM_MADE for the alert, or else the toast; a dialog is closed again. */
	static String submit(Activity screen, int okButton, int[] fields, String... values) {
		for (int i = 0; i < fields.length; i++) {
			((EditText) screen.findViewById(fields[i])).setText(values[i]);
		}
		ShadowToast.reset();
		screen.findViewById(okButton).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
			TextView size = dialog.findViewById(R.id.tv_size);
			return size != null ? size.getText().toString() : CUSTOM_MADE;
		}
		return ShadowToast.getTextOfLatestToast();
	}

	/** Asserts that low and high lead on, and the numbers just outside them get the alert. */
	static void assertInclusiveBounds(Activity screen, int okButton, int field, int low, int high) {
		int[] fields = { field };
		assertEquals(NEXT, submit(screen, okButton, fields, String.valueOf(low)));
		assertEquals(NEXT, submit(screen, okButton, fields, String.valueOf(high)));
		assertEquals(CUSTOM_MADE, submit(screen, okButton, fields, String.valueOf(low - 1)));
		assertEquals(CUSTOM_MADE, submit(screen, okButton, fields, String.valueOf(high + 1)));
	}

	/** Starts the screen that the given one opened, as the intent names it. */
	static Activity next(Activity from) throws ClassNotFoundException {
		Intent intent = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
