/*
 * Drives the screen that binds or changes the account's phone number: it checks input, sends
 * requests through the injected MineChangePhoneBiz and reports results to the View. setBiz must be
 * called before either request method, since both use biz. getSendCode requests an SMS code.
 * getUpdatePersonalPhone either binds a phone when the stored user has none, or runs a
 * verify-then-change chain that ends in setNewPhone. The phone stored in AccountHelper is updated
 * only after the server reports success.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.comm.BasePostData;
import com.solvivo.module.mine.activity.biz.MineChangePhoneBiz;
import com.solvivo.module.mine.activity.contract.MineChangePhoneContract;
import com.solvivo.module.model.request.mine.MineBindPhoneModel;
import com.solvivo.module.model.request.mine.MineChangePhoneModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.RegexUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineChangePhonePresenter implements MineChangePhoneContract.Presenter {

    MineChangePhoneContract.View mView;
    /**
     * Set by setBiz, not by the constructor, so it is null until setBiz runs.
     */
    MineChangePhoneBiz biz;

    @Inject
    public MineChangePhonePresenter(MineChangePhoneContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast assumes the caller passes a MineChangePhoneBiz; any other BaseBiz throws
        // ClassCastException here.
        this.biz = (MineChangePhoneBiz) biz;
    }


    @Override
    public void getSendCode(String phone) {
        // An empty number and a number failing RegexUtils.isMobileSimple each return with a prompt
        // before the loading indicator is shown, so there is nothing to dismiss.
        if (StringUtils.isEmptyOrNull(phone)) {
            mView.showMsg("请输入手机号");
            return;
        }
        if (!RegexUtils.isMobileSimple(phone)) {
            mView.showMsg("请输入正确的手机号");
            return;
        }
        // The event type sent with the SMS request is the second entry of BaseConstant.CODE_TYPE.
        final String eventType = BaseConstant.CODE_TYPE[1];

        mView.showLoading();

        RequestBody body = BasePostData.smsCodeDTO(phone, eventType);

        biz.smsCode(body, new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String result) {
                mView.showMsg("验证码将发送到您的手机上");
                mView.onSmsSuccess(result);
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                // On failure loading is hidden first and the error is then handed to the View.
                mView.onSmsError(throwable);
            }
        });
    }

    @Override
    public void getUpdatePersonalPhone(String phone, String authCode) {
        // Loading is shown before validation, so each early return below has to dismiss it before
        // prompting.
        mView.showLoading();
        if (StringUtils.isEmptyOrNull(phone)) {
            mView.dismissLoading();
            mView.showMsg("请输入手机号");
            return;
        }
        if (StringUtils.isEmptyOrNull(authCode)) {
            mView.dismissLoading();
            mView.showMsg("请输入验证码");
            return;
        }
        // An empty stored phone means the account has no number yet, so a single bind request is
        // sent. Otherwise the change path verifies the code first and then sends the change
        // request.
        if (StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone())) {
            MineBindPhoneModel model = new MineBindPhoneModel();
            model.setPhone(phone);
            model.setVerificationCode(authCode);

            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

            biz.updatePersonalPhone(body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object o) {
                    mView.dismissLoading();
                    mView.showMsg("绑定成功");
                    mView.finishAct();
                    // The local phone is written only after the server accepts the binding, and
                    // after finishAct has been called.
                    AccountHelper.setUserPhone(phone);
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    mView.dismissLoading();
                    mView.showMsg(throwable.getMessage());
                }
            });
        } else {
            if (StringUtils.isEmpty(authCode)) {
                mView.showMsg("请输入验证码");
                return;
            }
            mView.showLoading();

            // The verify request carries the entered number as phone, the stored number as
            // oldPhone, and the entered code.
            MineChangePhoneModel model = new MineChangePhoneModel();
            model.setPhone(phone);
            model.setOldPhone(AccountHelper.getUser().getPhone());
            model.setVerificationCode(authCode);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

            biz.memberVerifyPhone(body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object o) {
                    // A successful verification chains into the change request, and the loading
                    // indicator stays up until setNewPhone's callback runs.
                    setNewPhone(phone, authCode);
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    // A failed verification only hides loading. The chain stops there and no
                    // change request is sent.
                    mView.dismissLoading();
                }
            });
        }
    }

    /**
     * Sends the change request, which is the second step after memberVerifyPhone succeeds. The
     * field roles differ from the verify request: newPhone gets the entered number and phone gets
     * the number still stored in AccountHelper. That stored number has not been overwritten yet,
     * because the overwrite happens only in onSuccess below. Example: stored number A and entered
     * number B give newPhone B and phone A.
     */
    private void setNewPhone(String phone, String code) {

        final MineChangePhoneModel model = new MineChangePhoneModel();

        model.setNewPhone(phone);
        model.setPhone(AccountHelper.getUser().getPhone());
        model.setVerificationCode(code);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.memberChangePhone(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                mView.showMsg("更换成功");
                // Local state changes only after the server confirms the change, and before
                // finishAct closes the screen.
                AccountHelper.setUserPhone(phone);
                mView.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

}
