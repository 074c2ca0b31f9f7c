/*
 * Launch screen that chooses between a privacy consent flow and a short timed hand-off. On a first
 * launch, read from a stored flag, it shows a privacy dialog: confirming leads to GuideActivity,
 * and cancelling opens a refusal dialog that either proceeds the same way or closes the screen. On
 * later launches it waits 800 ms on a Timer and then moves on to SplashAct. If the timer was
 * started, onDestroy cancels it.
 */
package com.solvivo.chaoshi.ui.activity.main;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.dialog.PrivacyDialog;
import com.solvivo.baselibrary.widget.dialog.PrivacyRefuseDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.module.util.sharedPreferences.SPUtils;
import com.solvivo.module.util.system.StatusBarUtil;

import java.util.Timer;
import java.util.TimerTask;

public class LaunchAct extends BaseAct {
    String jumpPage;
    String key;
    /**
     * Created only on the non-first-launch path, which is why onDestroy checks for null.
     */
    private Timer timer;
    @Override
    protected void setup() {
        super.setup();
        setStatusBar();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_launch;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (isFirstLogin()){
            showDialog();
        }else {
            init();
        }
    }

    protected void setStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, null);
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * The task runs once, 800 ms later, on the Timer's own background thread rather than the main
     * thread.
     */
    private void init() {
        timer = new Timer();//实例化Timer类
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                next();
                timer.cancel();
                finish();
            }
        }, 800);

    }

    /**
     * Reads the flag again to pick the target: the consent path leads to GuideActivity, while the
     * timed path leads to SplashAct unless the flag changed in between.
     */
    private void next(){
        if (isFirstLogin()){
            startAct(GuideActivity.class,null);
        }else{
            startAct(SplashAct.class,null);
        }
        finish();
    }

    /**
     * Counts as a first launch when the stored int is 1, which is also the default when the key is
     * absent.
     */
    private boolean isFirstLogin(){
        int firstLogin = SPUtils.getInstance("_preferences_init").getInt("version_key93", 1);
        return firstLogin==1;
    }
    private void showDialog(){
        PrivacyDialog dialog = new PrivacyDialog(this);
        dialog.commonDialog(new PrivacyDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
                next();
            }

            @Override
            public void onCancel() {
                showRefuseDialog();
                dialog.dismiss();
            }

            @Override
            public void onAgreement() {
                // Opens the common web view route with the agreement page passed as dataString,
                // and does not dismiss the dialog.
                ARouter.getInstance()
                        .build("/jsbridge/commonwebview")
                        .withString("dataString", BaseConstant.H5_Agreement)
                        .navigation();
            }

            @Override
            public void onPrivacy() {
                ARouter.getInstance()
                        .build("/jsbridge/commonwebview")
                        .withString("dataString", BaseConstant.H5_Privacy)
                        .navigation();
            }
        });
        dialog.show();
    }
    /**
     * A second chance after a refusal: confirming continues just like accepting the privacy
     * dialog, while cancelling closes the launch screen.
     */
    private void showRefuseDialog(){
        PrivacyRefuseDialog dialog = new PrivacyRefuseDialog(this);
        dialog.commonDialog(new PrivacyRefuseDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
                next();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }

}
