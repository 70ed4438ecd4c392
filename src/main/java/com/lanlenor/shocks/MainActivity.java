/*
 * Starting screen whose three buttons each open one of AdActivity, AfActivity or AgActivity. It
 * also holds the static showAlert helper, which the other screens call to show a message dialog
 * with a single button.
 */
package com.lanlenor.shocks;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnClickListener {

	Button btn_ad, btn_af, btn_ag;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(Html.fromHtml(getResources().getString(R.string.app_name)));
		
		setContentView(R.layout.activity_main);
		// All three buttons share this activity as their listener, and onClick tells them apart by
		// view id.
		findViewById(R.id.btn_ad).setOnClickListener(this);
		findViewById(R.id.btn_af).setOnClickListener(this);
		findViewById(R.id.btn_ag).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A click from any other view id matches no case and does nothing.
		switch (v.getId()) {
		case R.id.btn_ad:
			startActivity(new Intent(v.getContext(), AdActivity.class));
			break;
		case R.id.btn_af:
			startActivity(new Intent(v.getContext(), AfActivity.class));
			break;
		case R.id.btn_ag:
			startActivity(new Intent(v.getContext(), AgActivity.class));
			break;

		}
	}

	/**
	 * Builds the dialog on whatever context the caller passes; the callers shown pass the clicked
	 * view's context. The Ok button only dismisses the dialog, and nothing is reported back to the
	 * caller.
	 */
	public static void showAlert(Context context, String text) {
		AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
		alertBuilder.setMessage(text); // set the content of the dialog from the
										// variable "text"

		
		alertBuilder.setPositiveButton("Ok",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

						dialog.dismiss();
					}
				});

		alertBuilder.create().show(); // create the alert dialog and show it
	}

}
