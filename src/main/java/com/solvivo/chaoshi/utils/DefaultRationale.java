/*
 * Shows an AndPermission rationale as a dialog that lists the readable names of the requested
 * permissions. The user then resumes or cancels the paused request through the executor.
 */
package com.solvivo.chaoshi.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

/**
 * The rationale of the legacy screens that keep one in a field: the same dialog as RuntimeRationale.
 */
public class DefaultRationale implements Rationale<List<String>> {

    @Override
    public void showRationale(Context context, List<String> permissions, final RequestExecutor executor) {
        // Turns the raw permission strings into display names for the message, one per line.
        List<String> names = Permission.transformText(context, permissions);
        // The dialog is not cancelable, so back or an outside tap cannot close it without calling
        // either executor method, which would leave the request unresolved.
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle("提示")
                .setMessage("需要以下权限才能继续：\n" + TextUtils.join("\n", names))
                .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        executor.execute();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        executor.cancel();
                    }
                })
                .show();
    }
}
