/*
 * Handles account cancellation in two steps. smsCode requests a verification code for the
 * logged-in user's phone, and setCancellation sends that phone with the code the user entered to
 * MineCancellationBiz. Both read the phone from AccountHelper.getUser() at call time, and the biz
 * has to be set through setBiz first.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.comm.BasePostData;
import com.solvivo.module.mine.activity.biz.MineCancellationBiz;
import com.solvivo.module.mine.activity.contract.MineCancellationContract;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class MineCancellationPresenter implements MineCancellationContract.Presenter {

    MineCancellationContract.View view;
    MineCancellationBiz biz;

    @Inject
    public MineCancellationPresenter(MineCancellationContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (MineCancellationBiz) baseBiz;
    }

    @Override
    public void smsCode() {
        // With no bound phone there is nowhere to send a code, so the request is skipped and the
        // user is told to bind one.
        if (StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone())) {
            view.showMsg("请先绑定手机号");
            return;
        }
        view.showLoading();
        // The code type is the entry at index 3 of BaseConstant.CODE_TYPE. BasePostData.smsCodeDTO
        // builds the body from the phone and that type.
        String codeType = BaseConstant.CODE_TYPE[3];
        RequestBody body = BasePostData.smsCodeDTO(AccountHelper.getUser().getPhone(), codeType);
        biz.smsCode(body, new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String result) {
                view.showMsg("验证码将发送到您的手机上");
                view.onSmsSuccess();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setCancellation(String smsCode) {
        // Only checks that a code was entered; the code's correctness is not checked here.
        if (StringUtils.isEmptyOrNull(smsCode)) {
            view.showMsg("请先获取验证码");
            return;
        }
        view.showLoading();
        biz.userCancellation(AccountHelper.getUser().getPhone(), smsCode, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                // onLogOutSuccess runs before the loading indicator is dismissed.
                view.onLogOutSuccess();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });

    }
}
