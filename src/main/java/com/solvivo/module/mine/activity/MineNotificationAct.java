/*
 * Shows whether the system lets this app post notifications and guides the user to the system
 * settings to change that. initViews sets two texts from areNotificationsEnabled. A tap on the row
 * opens a dialog whose positive button builds a settings intent suited to the running API level
 * and starts it for a result. When that request returns, onActivityResult reads the setting again
 * and rewrites the same two texts, so the screen reflects any change made in settings.
 */
package com.solvivo.module.mine.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.R2;
import com.jakewharton.rxbinding2.view.RxView;

/**
 * 消息通知
 */

public class MineNotificationAct extends BaseAct {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_notification_isOpen)
    TextView mineNotificationIsOpen;
    @BindView(R2.id.mine_notification_tv)
    TextView mineNotificationTv;
    @BindView(R2.id.mine_notification_linear)
    LinearLayout mineNotificationLinear;

    /**
     * Request code for the settings launch, checked again in onActivityResult.
     */
    private int REQUESTCODE = 1001;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_notification;
    }

    @Override
    protected void setup() {
        setToolBar("消息通知", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The status is read once here. A later change is picked up only when the settings request
        // returns.
        if (isNotificationEnabled(this)) {
            mineNotificationIsOpen.setText("已打开");
            mineNotificationTv.setText("可在设备的“设置-通知”功能中关闭“爱往度假”的消息通知");
        } else {
            mineNotificationIsOpen.setText("已关闭");
            mineNotificationTv.setText("请在设备的“设置-通知”功能中打开“爱往度假”的消息通知");
        }
        // Each tap only opens the dialog; the row itself changes nothing.
        RxView.clicks(mineNotificationLinear)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    IsOpenNotification();
                });

    }

    /**
     * 打开或者关闭
     */
    private void IsOpenNotification() {
        // Both buttons cancel the dialog; only the positive one leaves the app.
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("请在“通知”中打开通知权限")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        Intent localIntent = new Intent();
                        // Branches are tested from the newest API level down. 26 and up pass the
                        // package under the platform's app-package extra. 21 to 25 pass the
                        // package name and uid under the older keys. 19 opens the app details
                        // page. Every other level from 15 upward also opens app details, in a new
                        // task. For example, on API 20 the first three tests fail and the last one
                        // matches.
                        if (Build.VERSION.SDK_INT >= 26) {
                            // android 8.0引导
                            localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            localIntent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                        } else if (Build.VERSION.SDK_INT >= 21) {
                            // android 5.0-7.1
                            localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            localIntent.putExtra("app_package", getPackageName());
                            localIntent.putExtra("app_uid", getApplicationInfo().uid);
                        } else if (Build.VERSION.SDK_INT == 19) {
                            // android 4.4
                            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                            localIntent.addCategory("android.intent.category.DEFAULT");
                            localIntent.setData(Uri.parse("package:" + getPackageName()));
                        } else if (Build.VERSION.SDK_INT >= 15) {
                            // 其余版本跳转应用详情页
                            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                            localIntent.setData(Uri.fromParts("package", getPackageName(), null));
                        }
                        // The result code is not read on return; only the request code matters.
                        startActivityForResult(localIntent,REQUESTCODE);
                    }
                })
                .create();
        //设置按钮颜色

        alertDialog.show();
        // The colours are set after show() because the dialog's buttons are set up when it is
        // shown, and getButton returns null before that.
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
    }

    /**
     * 判断通知权限是否打开
     */
    private boolean isNotificationEnabled(Context context) {
        // Starts as false, so an exception from the query is reported as notifications off.
        boolean isOpened = false;
        try {
            isOpened = NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (Exception e) {
            e.printStackTrace();

        }
        return isOpened;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The text is refreshed only when the request code matches.
        if (requestCode == REQUESTCODE) {
            // Same two texts as in initViews, chosen from a fresh read of the setting.
            if (isNotificationEnabled(this)) {
                mineNotificationIsOpen.setText("已打开");
                mineNotificationTv.setText("可在设备的“设置-通知”功能中关闭“爱往度假”的消息通知");
            } else {
                mineNotificationIsOpen.setText("已关闭");
                mineNotificationTv.setText("请在设备的“设置-通知”功能中打开“爱往度假”的消息通知");
            }
        }
    }

}
