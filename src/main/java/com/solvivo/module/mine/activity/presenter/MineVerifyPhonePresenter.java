/*
 * Verifies the signed-in user's phone with an SMS code before the pay-password change. getSendCode
 * asks the server to text a code to the given phone. getIsCode sends that code with the entered
 * phone and the stored phone, and on success opens the pay-password screen and closes this one.
 * setBiz must be called first because both requests go through biz.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.comm.BasePostData;
import com.solvivo.module.mine.activity.biz.MineVerifyPhoneBiz;
import com.solvivo.module.mine.activity.contract.MineVerifyPhoneContract;
import com.solvivo.module.model.request.mine.MineChangePhoneModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineVerifyPhonePresenter implements MineVerifyPhoneContract.Presenter {
    MineVerifyPhoneBiz biz;
    MineVerifyPhoneContract.View mView;

    @Inject
    public MineVerifyPhonePresenter(MineVerifyPhoneContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (MineVerifyPhoneBiz) baseBiz;
    }

    @Override
    public void getSendCode(String phone) {
        mView.showLoading();
        RequestBody requestBody = BasePostData.smsCodeDTO(phone, BaseConstant.CODE_TYPE[2]);
        biz.smsCode(requestBody, new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String data) {
                mView.dismissLoading();
                mView.onSmsSuccess(data);
            }

            @Override
            public void onFailure(HttpThrowable ext) {
                // Send-code failures show the exception's message to the user.
                mView.dismissLoading();
                mView.showMsg(ext.getMessage());
            }
        });
    }

    @Override
    public void getIsCode(String smsCode, final String phone) {
        // An empty code is rejected locally with a prompt, and no request is sent.
        if (StringUtils.isEmpty(smsCode)) {
            mView.showMsg("请输入验证码");
            return;
        }
        mView.showLoading();
        MineChangePhoneModel homeChangePhoneModel = new MineChangePhoneModel();
        homeChangePhoneModel.setPhone(phone);
        // The old phone is read from the account held by AccountHelper, not from the screen.
        homeChangePhoneModel.setOldPhone(AccountHelper.getUser().getPhone());
        homeChangePhoneModel.setVerificationCode(smsCode);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(homeChangePhoneModel));
        biz.memberVerifyPhone(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // On success the next screen opens before this activity finishes; on failure only
                // the loading indicator is dismissed, with no message.
                ARouterUtils.navigation("/mine/mine_activity_change_pay_pass_word");
                mView.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable ext) {
                mView.dismissLoading();
            }
        });
    }
}
