/*
 * Backs the settings screen. Most actions only open a screen through ARouterUtils, either by a
 * route path or by the shared web-view route with a page constant. Two actions call the server
 * through biz, logout and version lookup; each shows loading first and dismisses it in both
 * callbacks. setBiz must run before toLoginOut or getVersionsInfo.
 */
package com.solvivo.module.mine.activity.presenter;

import android.widget.TextView;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.mine.activity.biz.MineSettingBiz;
import com.solvivo.module.mine.activity.contract.MineSettingContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.VersionDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import javax.inject.Inject;

public class MineSettingPresenter implements MineSettingContract.Presenter {

    MineSettingContract.View view;
    MineSettingBiz biz;

    @Inject
    public MineSettingPresenter(MineSettingContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Requires a MineSettingBiz; any other BaseBiz makes the cast throw.
        this.biz = (MineSettingBiz) baseBiz;
    }

    @Override
    public void toLoginOut(final TextView logOut) {
        view.showLoading();
        biz.logOut(new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.onLogOutSuccess();
            }

            // Failure ends the same way as success, so the view always moves on to its logged-out
            // state whatever the server returns.
            @Override
            public void onFailure(HttpThrowable ext) {
                view.dismissLoading();
                view.onLogOutSuccess();
            }
        });
    }

    @Override
    public void toBindPhone() {
        ARouterUtils.navigation("/mine/mine_activity_change_phone");
    }

    @Override
    public void toAddress() {
        ARouterUtils.navigation("/mine/address_activity");
    }

    public void toCar() {
        ARouterUtils.navigation("/mine/car_activity");
    }

    @Override
    public void toBindBankCard() {

    }

    @Override
    public void toChangePassword() {
        // Whether the stored account has a phone decides the path. With none, the user is sent to
        // bind one. With one, the user goes to phone verification, whose presenter opens the
        // pay-password change screen after the code is accepted.
        if (StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone())) {
            ARouterUtils.navigation("/mine/mine_activity_change_phone");
        } else {
            ARouterUtils.navigation("/mine/mine_activity_verify_phone");
        }
    }

    @Override
    public void toSystemMessage() {
        ARouterUtils.navigation("/mine/notification_activity");
    }

    @Override
    public void getAbout() {
        // The about, agreement and privacy pages share one web-view route and differ only by the
        // BaseConstant value passed with it.
        ARouterUtils.navigation("/jsbridge/commonwebview", BaseConstant.H5_ABOUT);
    }

    @Override
    public void getAgreement() {
        ARouterUtils.navigation("/jsbridge/commonwebview", BaseConstant.H5_Agreement);
    }

    public void getFeedBack() {
        ARouterUtils.navigation("/mine/mine_activity_feed_back");
    }

    @Override
    public void getPolicy() {
        ARouterUtils.navigation("/jsbridge/commonwebview", BaseConstant.H5_Privacy);
    }

    @Override
    public void getVersionsInfo() {
        view.showLoading();
        // The installed version name from Util.getVersionName goes with the request;
        // updateVersionBean runs only when the response and its detail are both non-null.
        biz.getVersion(Util.getVersionName(), new BaseBiz.Callback<CommonDetailsBean<VersionDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<VersionDetailsBean> data) {
                if (null != data && null != data.getDetail()) {
                    view.updateVersionBean(data.getDetail());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable ext) {
                view.dismissLoading();
            }
        });
    }
}
