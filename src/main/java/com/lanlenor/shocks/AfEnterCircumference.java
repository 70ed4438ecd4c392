/*
 * Reads two whole numbers from ed_b and ed_c and picks a size band from them, passing its color
 * and label to MACUtils.showDialog. Pairs outside every band get the custom-made alert, and blank
 * or unparsable input gets a toast. Its bands use the same numbers as AdEnterCircumference.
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

public class AfEnterCircumference extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setTitle(Html.fromHtml(getResources().getString(R.string.app_name)));
		setContentView(R.layout.af_circum_activity);
		
		  findViewById(R.id.btn_af_circum_ok).setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				String b= ((EditText)findViewById(R.id.ed_b)).getText().toString().trim();	
				String c= ((EditText)findViewById(R.id.ed_c)).getText().toString().trim();
				// If either trimmed field is empty, nothing is parsed and the final else shows the
				// toast.
				if (!TextUtils.isEmpty(b) && !TextUtils.isEmpty(c)) {
					// Text that is not a plain int gets the same toast as a blank field.
					int bb, cc;
					try {
						bb=Integer.parseInt(b);
						cc=Integer.parseInt(c);
					} catch (NumberFormatException e) {
						Toast.makeText(v.getContext(),
								"Please enter proper value", Toast.LENGTH_SHORT).show();
						return;
					}
					// Bands overlap at their edges and are checked top to bottom, so the first fit
					// wins. For example, bb=26, cc=40 passes Medium and never reaches Large.
					// Values below every band, such as bb=10, fall through to the alert.
					if (bb>=19 && bb <=23 && cc>=29 && cc<=39) {
						MACUtils.showDialog(v.getContext(), R.color.green, "Small");					
					}
					else if (bb>=23 && bb<=26 && cc>=33 && cc<=42) {
						MACUtils.showDialog(v.getContext(), R.color.blue, "Medium");
					} 
					else if (bb>=26 && bb<=29 && cc>=36 && cc<=45) {
						MACUtils.showDialog(v.getContext(), R.color.brown, "Large");	
						
					}
					 else if (bb>=29 && bb<=31 && cc>=39 && cc<=47) {
						
							MACUtils.showDialog(v.getContext(), R.color.black, "X Large");
						}
					 else if (bb>=31 && bb<=34 && cc>=44 && cc<=52) {
							MACUtils.showDialog(v.getContext(), R.color.red, "XX Large");
					}
					else {
						MainActivity.showAlert(v.getContext(), "Go for custom-made stockings. Contact customer care manager at +91 000 0000000");
					}
				} else{
					Toast.makeText(v.getContext(),
							"Please enter proper value", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	}
}
