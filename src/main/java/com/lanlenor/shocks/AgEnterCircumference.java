/*
 * Reads three whole numbers from ed_g, ed_b and ed_c and maps the triple to a size label and
 * color, which it passes to MACUtils.showDialog. A triple that fits no band gets the custom-made
 * alert via MainActivity.showAlert. Any blank or unparsable field gets a toast. The b and c bands
 * repeat those of the two-field screens, and each band adds a g range.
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

public class AgEnterCircumference extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(Html.fromHtml(getResources().getString(R.string.app_name)));
		setContentView(R.layout.ag_circum_activity);

		findViewById(R.id.btn_ad_circum_ok).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						String g = ((EditText) findViewById(R.id.ed_g))
								.getText().toString().trim();
						String b = ((EditText) findViewById(R.id.ed_b))
								.getText().toString().trim();
						String c = ((EditText) findViewById(R.id.ed_c))
								.getText().toString().trim();
						// All three trimmed fields must be non-empty. Otherwise the final else
						// shows the toast without parsing any of them.
						if (!TextUtils.isEmpty(b) && !TextUtils.isEmpty(c)
								&& !TextUtils.isEmpty(g)) {
							// Text that is not a plain int gets the same toast as a blank field.
							int bb, cc, gg;
							try {
								bb = Integer.parseInt(b);
								cc = Integer.parseInt(c);
								gg = Integer.parseInt(g);
							} catch (NumberFormatException e) {
								Toast.makeText(v.getContext(),
										"Please enter proper value",
										Toast.LENGTH_SHORT).show();
								return;
							}
							// Every band needs all three numbers inside it, and bands are tried in
							// order with shared edge values, so the first fit wins. For example,
							// bb=23, cc=35, gg=60 gives Small. By contrast, bb=20, cc=35, gg=70
							// fails Small on gg, fails every later band on bb, and reaches the
							// alert.
							if (bb >= 19 && bb <= 23 && cc >= 29 && cc <= 39
									&& gg >= 48 && gg <= 63) {
								MACUtils.showDialog(v.getContext(),
										R.color.green, "Small");
							} else if (bb >= 23 && bb <= 26 && cc >= 33
									&& cc <= 42 && gg >= 54 && gg <= 67) {
								MACUtils.showDialog(v.getContext(),
										R.color.blue, "Medium");
							} else if (bb >= 26 && bb <= 29 && cc >= 36
									&& cc <= 45 && gg >= 58 && gg <= 72) {
								MACUtils.showDialog(v.getContext(),
										R.color.brown, "Large");

							} else if (bb >= 29 && bb <= 31 && cc >= 39
									&& cc <= 47 && gg >= 63 && gg <= 74) {
								MACUtils.showDialog(v.getContext(),
										R.color.black, "X Large");
							} else if (bb >= 31 && bb <= 34 && cc >= 44
									&& cc <= 52 && gg >= 74 && gg <= 86) {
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
