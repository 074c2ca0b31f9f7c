/*
 * Shows the dialog_privacy layout in a dialog that the back key and outside touches cannot close.
 * commonDialog then sends the four clickable views to the listener's four methods, so the dialog
 * only responds once that call is made.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.baselibrary.R;

/**
 * The privacy consent asked on first launch: agree, refuse, or read the agreement or the
 * privacy policy.
 */
public class PrivacyDialog extends AppCompatDialog {

    private final View contentView;

    public PrivacyDialog(Context context) {
        super(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_privacy, null);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(contentView);
    }

    /**
     * Until this is called, the buttons do nothing. No click dismisses the dialog itself; the
     * listener decides what happens. Calling it again replaces the earlier listeners.
     */
    public void commonDialog(final OnConfirmClickListener listener) {
        TextView confirm = contentView.findViewById(R.id.privacy_confirm);
        TextView cancel = contentView.findViewById(R.id.privacy_cancel);
        confirm.setOnClickListener(v -> listener.onConfirm());
        cancel.setOnClickListener(v -> listener.onCancel());
        // The agreement and policy views are used without a cast, so in the layout they only need
        // to be views.
        contentView.findViewById(R.id.privacy_agreement).setOnClickListener(v -> listener.onAgreement());
        contentView.findViewById(R.id.privacy_policy).setOnClickListener(v -> listener.onPrivacy());
    }

    public interface OnConfirmClickListener {
        void onConfirm();

        void onCancel();

        void onAgreement();

        void onPrivacy();
    }
}
