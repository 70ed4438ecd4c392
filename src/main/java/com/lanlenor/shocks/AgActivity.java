/*
 * Reads one whole number from the ed_ag field. Values from 72 to 80 inclusive open
 * AgEnterCircumference after a toast. Any other number shows the custom-made alert via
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

public class AgActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(Html.fromHtml(getResources().getString(R.string.app_name)));
		setContentView(R.layout.ag_activity);

		findViewById(R.id.btn_ad_ok).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Trimming means a field holding only spaces takes the empty branch.
				String val = ((EditText) findViewById(R.id.ed_ag)).getText()
						.toString().trim();

				if (TextUtils.isEmpty(val)) {
					Toast.makeText(v.getContext(),
							"Please enter proper value", Toast.LENGTH_SHORT)
							.show();
				} else {
					// Non-integer or overflowing text gets the same toast as an empty field.
					int x;
					try {
						x = Integer.parseInt(val);
					} catch (NumberFormatException e) {
						Toast.makeText(v.getContext(),
								"Please enter proper value", Toast.LENGTH_SHORT)
								.show();
						return;
					}
					// Both ends are inclusive, so 72 and 80 go on, while 71 or 81 go to the alert.
					// A negative number parses without error and also goes to the alert.
					if (x >= 72 && x <= 80) {
						Toast.makeText(v.getContext(),
								"Enter Circumference in cm", Toast.LENGTH_SHORT)
								.show();
						startActivity(new Intent(v.getContext(),
								AgEnterCircumference.class));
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
