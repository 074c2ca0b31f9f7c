/*
 * Builds the update plugin's install prompt: the update's notes, an install button and, unless the
 * update is forced, a later button that reports the user's cancel. After reporting, each button
 * dismisses the dialog through SafeDialogHandle. In a forced update the install button is rebound
 * so a click installs but leaves the dialog open.
 */
package com.solvivo.chaoshi.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import org.lzh.framework.updatepluginlib.util.SafeDialogHandle;

/**
 * Asks to install the downloaded update. A forced update offers no cancel and cannot be
 * dismissed.
 */
public class InstallNotifier extends org.lzh.framework.updatepluginlib.base.InstallNotifier {

    @Override
    public Dialog create(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("安装更新")
                .setMessage(update.getUpdateContent())
                .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendToInstall();
                        SafeDialogHandle.safeDismissDialog((Dialog) dialog);
                    }
                });
        if (!update.isForced()) {
            builder.setNegativeButton("以后再说", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    sendUserCancel();
                    SafeDialogHandle.safeDismissDialog((Dialog) dialog);
                }
            });
        }
        // Back and outside taps are blocked in both modes, so the buttons are the only way out.
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        if (update.isForced()) {
            // The button can only be fetched once the dialog shows. A View click listener set on
            // it replaces AlertDialog's own handler, which would dismiss the dialog, so a forced
            // prompt stays up after install is tapped.
            alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sendToInstall();
                        }
                    });
                }
            });
        }
        return alertDialog;
    }
}
