/*
 * Shows the dialog_privacy_refuse layout in a dialog that cannot be cancelled, with only its
 * confirm and cancel views sent to the listener.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.baselibrary.R;

/**
 * Asked once more after the privacy consent was refused: agree, or refuse and leave.
 */
public class PrivacyRefuseDialog extends AppCompatDialog {

    private final View contentView;

    public PrivacyRefuseDialog(Context context) {
        super(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_privacy_refuse, null);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(contentView);
    }

    /**
     * Before this call neither click does anything. After either click the dialog stays open
     * unless the listener dismisses it.
     */
    public void commonDialog(final OnConfirmClickListener listener) {
        TextView confirm = contentView.findViewById(R.id.privacy_confirm);
        TextView cancel = contentView.findViewById(R.id.privacy_cancel);
        confirm.setOnClickListener(v -> listener.onConfirm());
        cancel.setOnClickListener(v -> listener.onCancel());
    }

    public interface OnConfirmClickListener {
        void onConfirm();

        void onCancel();
    }
}
