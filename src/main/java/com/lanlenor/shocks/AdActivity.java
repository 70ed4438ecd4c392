/*
 * Reads one whole number from the ed_ad field and acts on it. Values from 37 to 42 inclusive open
 * AdEnterCircumference. Any other number shows the custom-made alert through
 * MainActivity.showAlert. Blank or unparsable text shows only a toast.
 */
package com.lanlenor.shocks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class AdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(Html.fromHtml(getResources().getString(R.string.app_name)));
		setContentView(R.layout.ad_activity);

		findViewById(R.id.btn_ad_ok).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Trimming first makes a field that holds only spaces count as empty, so it takes
				// the toast branch below.
				String val = ((EditText) findViewById(R.id.ed_ad)).getText()
						.toString().trim();

				if (TextUtils.isEmpty(val)) {
					Toast.makeText(v.getContext(),
							"Please enter proper value", Toast.LENGTH_SHORT)
							.show();
				} else {
					// Text that is not a plain int, such as "40.5" or a value past int range,
					// gets the same toast as an empty field.
					int x;
					try {
						x = Integer.parseInt(val);
					} catch (NumberFormatException e) {
						Toast.makeText(v.getContext(),
								"Please enter proper value", Toast.LENGTH_SHORT)
								.show();
						return;
					}
					// Both bounds are inclusive, so 37 and 42 pass, while 36 or 43 go to the
					// alert. A negative number parses without error and also reaches the alert.
					if (x >= 37 && x <= 42) {
						Toast.makeText(v.getContext(),
								"Enter Circumference in cm", Toast.LENGTH_SHORT)
								.show();
						startActivity(new Intent(v.getContext(),
								AdEnterCircumference.class));
					} else {
						MainActivity
								.showAlert(
										v.getContext(),
										"Go for custom-made stockings. Contact customer care manager at +91 000 0000000");
					}
				}
			}
		});

	}
}
