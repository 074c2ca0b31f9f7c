package com.solvivo.module.widget.progress;

import android.content.Context;

/**
 * The widget's name for the app's one loading dialog, {@link com.solvivo.baselibrary.dialog.MProgressDialog}:
 * a screen's dismissLoading closes what either name opened.
 */
public class MProgressDialog {

    public static void showProgress(Context context) {
        com.solvivo.baselibrary.dialog.MProgressDialog.showProgress(context);
    }

    public static void showProgress(Context context, String msg) {
        com.solvivo.baselibrary.dialog.MProgressDialog.showProgress(context, msg);
    }

    public static void dismissProgress() {
        com.solvivo.baselibrary.dialog.MProgressDialog.dismissProgress();
    }
}
