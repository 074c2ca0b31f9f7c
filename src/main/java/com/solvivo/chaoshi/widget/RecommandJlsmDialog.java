/*
 * Builds its whole content in code: one white, padded TextView holding a string resource. The look
 * of the window comes from R.style.Dialog, passed to the base constructor.
 */
package com.solvivo.chaoshi.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.solvivo.chaoshi.R;

/**
 * The explanation of the referral rewards; a tap closes it.
 */
public class RecommandJlsmDialog extends Dialog {

    public RecommandJlsmDialog(Context context) {
        super(context, R.style.Dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(getContext());
        // Converts 20dp to pixels with the screen density, so a density of 3.0 gives 60px on each
        // side; the cast truncates any fraction.
        int pad = (int) (20 * getContext().getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setGravity(Gravity.START);
        text.setBackgroundColor(0xFFFFFFFF);
        text.setTextColor(0xFF333333);
        text.setText(R.string.recommand_jlsm_content);
        text.setOnClickListener(v -> dismiss());
        setContentView(text);
    }
}
