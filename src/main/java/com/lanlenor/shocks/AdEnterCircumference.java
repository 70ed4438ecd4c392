/*
 * Reads two whole numbers from ed_b and ed_c and maps the pair to a size label and a color
 * resource, which it passes to MACUtils.showDialog. A pair that fits no size band gets the
 * custom-made alert from MainActivity.showAlert. Blank or unparsable fields get a toast. Nothing
 * is kept between clicks.
 */
package com.lanlenor.shocks;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lanlenor.shocks.utils.MACUtils;

public class AdEnterCircumference extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(Html.fromHtml(getResources().getString(R.string.app_name)));
		setContentView(R.layout.ad_circum_activity);

		findViewById(R.id.btn_ad_circum_ok).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						String b = ((EditText) findViewById(R.id.ed_b))
								.getText().toString().trim();
						String c = ((EditText) findViewById(R.id.ed_c))
								.getText().toString().trim();
						// Both fields must be non-empty after trimming. If either is blank,
						// nothing is parsed and the final else shows the toast.
						if (!TextUtils.isEmpty(b) && !TextUtils.isEmpty(c)) {
							// Text that is not a plain int gets the same toast as a blank field.
							int bb, cc;
							try {
								bb = Integer.parseInt(b);
								cc = Integer.parseInt(c);
							} catch (NumberFormatException e) {
								Toast.makeText(v.getContext(),
										"Please enter proper value",
										Toast.LENGTH_SHORT).show();
								return;
							}
							// Bands share their edge values and are tested top to bottom, so the
							// first match wins. For example, bb=23, cc=35 fits Small before Medium
							// is checked, while bb=23, cc=40 fails Small on cc and lands in
							// Medium. Each test needs both numbers inside its band.
							if (bb >= 19 && bb <= 23 && cc >= 29 && cc <= 39) {
								MACUtils.showDialog(v.getContext(),
										R.color.green, "Small");
							} else if (bb >= 23 && bb <= 26 && cc >= 33
									&& cc <= 42) {
								MACUtils.showDialog(v.getContext(),
										R.color.blue, "Medium");
							} else if (bb >= 26 && bb <= 29 && cc >= 36
									&& cc <= 45) {
								MACUtils.showDialog(v.getContext(),
										R.color.brown, "Large");

							} else if (bb >= 29 && bb <= 31 && cc >= 39
									&& cc <= 47) {
								MACUtils.showDialog(v.getContext(),
										R.color.black, "X Large");
							} else if (bb >= 31 && bb <= 34 && cc >= 44
									&& cc <= 52) {
								MACUtils.showDialog(v.getContext(), R.color.red,
										"XX Large");
							} else {
								MainActivity
										.showAlert(
												v.getContext(),
												"Go for custom-made stockings. Contact customer care manager at +91 000 0000000");
							}
						} else {
							Toast.makeText(v.getContext(),
									"Please enter proper value",
									Toast.LENGTH_SHORT).show();
						}
					}
				});

	}
}
