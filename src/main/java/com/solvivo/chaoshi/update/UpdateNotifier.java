/*
 * Builds the app-update prompt dialog: it fills a custom layout with the update's content text,
 * hides the cancel button when the update is forced, and reports the user's choice back to
 * CheckNotifier through sendDownloadRequest or sendUserCancel.
 */
package com.solvivo.chaoshi.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solvivo.chaoshi.R;

import org.lzh.framework.updatepluginlib.base.CheckNotifier;
import org.lzh.framework.updatepluginlib.util.SafeDialogHandle;

/**
 * 自定义下载提示弹框
 */

public class UpdateNotifier extends CheckNotifier {

    @Override
    public Dialog create(Activity activity) {
        update.getVersionName();
        update.getUpdateContent();
        View rootView = LayoutInflater.from(activity).inflate(R.layout.fragment_update_app,null,false);
        TextView tvInfo = (TextView) rootView.findViewById(R.id.tv_update_info);
        TextView tvCancel = (TextView) rootView.findViewById(R.id.tv_cancel);
        TextView tvOk = (TextView) rootView.findViewById(R.id.tv_ok);

        tvInfo.setText(update.getUpdateContent());

        AlertDialog.Builder builder = new AlertDialog.Builder(activity,R.style.dialog_style);
        builder.setView(rootView);

        if(!update.isForced()){
            tvCancel.setVisibility(View.VISIBLE);
        }else {
            tvCancel.setVisibility(View.GONE);
        }

        // The dialog cannot be closed by back or an outside touch, so on a forced update the OK
        // button is the only way out.
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();

        // Each button reports its choice to the inherited handler first and then dismisses the
        // dialog through the library's helper.
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendDownloadRequest();
                SafeDialogHandle.safeDismissDialog(dialog);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendUserCancel();
                SafeDialogHandle.safeDismissDialog(dialog);
            }
        });

        return dialog;
    }
}
