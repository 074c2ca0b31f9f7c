/*
 * Runs the screen for giving a family code to another user: it loads the signed-in user's phone,
 * checks a recipient phone, requests an SMS code and submits the gift. getUserInfo stores the
 * phone in userPhone. smsCode needs that value to pass its check, and checkUserPhone uses it to
 * stop self-gifting, so getUserInfo should finish before those two. setBiz has to run before any
 * request method, since every request goes through biz. Request bodies are models serialized with
 * Gson into an application/json body, and results reach the view through its callbacks.
 */
package com.solvivo.module.mine.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.mine.activity.biz.MineSendCodeBiz;
import com.solvivo.module.mine.activity.contract.MineSendCodeContract;
import com.solvivo.module.model.event.mine.MineSendCodeSuccessEvent;
import com.solvivo.module.model.request.SmsCodeModel;
import com.solvivo.module.model.request.user.SendFamilyCodeModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.user.InformationBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.RegexUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MineSendCodePresenter implements MineSendCodeContract.Presenter {

    MineSendCodeContract.View view;
    MineSendCodeBiz biz;
    /**
     * Empty until getUserInfo succeeds; while it is empty, smsCode stops at its first check and
     * checkUserPhone cannot match the recipient against the user's own number.
     */
    String userPhone = "";

    @Inject
    public MineSendCodePresenter(MineSendCodeContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException if the supplied biz is not a MineSendCodeBiz.
        this.biz = (MineSendCodeBiz) baseBiz;
    }

    @Override
    public void smsCode() {
        // An empty number and one failing RegexUtils.isMobileSimple both stop here, before the
        // loading indicator is shown, so no dismiss call is needed.
        if (StringUtils.isEmptyOrNull(userPhone) || !RegexUtils.isMobileSimple(userPhone)) {
            view.showMsg("未获取到正确手机号");
            return;
        }
        view.showLoading();
        SmsCodeModel smsCodeModel = new SmsCodeModel();
        smsCodeModel.setMobile(userPhone);
        smsCodeModel.setAppName("iwanna");
        smsCodeModel.setSystemFlag("zjyapp");
        smsCodeModel.setType(BaseConstant.CODE_TYPE[4]);
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(smsCodeModel));
        biz.smsCode(requestBody, new BaseBiz.Callback<String>() {

            @Override
            public void onSuccess(String data) {
                view.showMsg("获取验证码成功");
                view.onSmsSuccess(data);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable ext) {
                view.dismissLoading();
                view.onSmsError(ext);
                view.showMsg("未获取到正确手机号");
            }
        });
    }

    @Override
    public void getUserInfo() {
        biz.getUserInfo(new BaseBiz.Callback<CommonDetailsBean<InformationBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<InformationBean> data) {
                // A null response or a null detail leaves userPhone unchanged; a failed request
                // also keeps it and shows nothing.
                if (null != data && null != data.getDetail()) {
                    userPhone = data.getDetail().getBaseInfo().getPhone();
                }
            }

            @Override
            public void onFailure(HttpThrowable ext) {
            }
        });
    }

    @Override
    public void checkUserPhone(final String phone) {
        if (StringUtils.isEmptyOrNull(phone)) {
            view.showMsg("您输入的手机号不正确");
            return;
        }

        // Plain string equality, so only an exact match with the stored number is caught.
        if (phone.equals(userPhone)) {
            view.showMsg("亲情码不能赠送自己");
            return;
        }

        biz.queryAccountKeyByPhone(phone, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                // A non-empty account key in the detail is taken as proof that the phone belongs
                // to a registered user; if the request fails, nothing is shown.
                if (!StringUtils.isEmptyOrNull(data.getDetail())) {
                    view.updatePhoneSuccess(phone);
                } else {
                    view.showMsg("您输入的手机号非爱往度假用户");
                }
            }

            @Override
            public void onFailure(HttpThrowable ext) {

            }
        });

    }

    @Override
    public void toSendFamilyCode(final SendFamilyCodeModel familyCodeModel) {
        view.showLoading();
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(familyCodeModel));
        biz.sendFamilyCode(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                // The success event goes out before the view finishes. The toast ends with the
                // number of order keys in the submitted model, so a model with three keys shows 3.
                EventBus.getDefault().post(new MineSendCodeSuccessEvent());
                view.showMsg("赠送亲情码成功，关联订单" + familyCodeModel.getOrderKey().size() + "个");
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable ext) {
                view.dismissLoading();
            }
        });
    }
}
