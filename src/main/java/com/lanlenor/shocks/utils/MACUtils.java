/*
 * Shows two popup dialogs in a chain. The first shows the given size text on a coloured label. Its
 * OK button closes it, opens the second dialog and shows a short toast. The second dialog's button
 * only closes that dialog.
 */
package com.lanlenor.shocks.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.lanlenor.shocks.R;

public class MACUtils {
    /**
     * The color argument is passed to setBackgroundResource, so it must be a resource id, not a
     * raw colour value.
     */
    public static void showDialog(Context c, int color, String size) {

        final Dialog sizeDialog = new Dialog(c);
        // The second dialog is created first so that the first dialog's click listener can show it
        // later.
        final Dialog dialogPrepare = new Dialog(c);
        sizeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        sizeDialog.setContentView(R.layout.dialog_view);
        TextView sizeText = sizeDialog.findViewById(R.id.tv_size);
        sizeText.setText(size);
        sizeText.setBackgroundResource(color);
        sizeDialog.findViewById(R.id.btn_dialog_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sizeDialog.dismiss();
                dialogPrepare.show();
                Toast.makeText(v.getContext(), "Prepared by: ACME HEALTH GROUP", Toast.LENGTH_SHORT).show();
            }
        });
        sizeDialog.show();

        // The second dialog is set up after the first is shown. Clicks are only handled after this
        // method returns, so it is ready before OK can be pressed.
        dialogPrepare.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogPrepare.setContentView(R.layout.dialog_prepare);
        dialogPrepare.findViewById(R.id.btn_dok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogPrepare.dismiss();
            }
        });
    }
}
