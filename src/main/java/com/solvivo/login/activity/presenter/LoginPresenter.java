/*
 * Checks input first and shows a message on the view when a check fails; only then does it show
 * loading and call LoginBiz. mView comes from the constructor and biz from setBiz, and biz has to
 * be set before a request gets past its checks. In every callback loading is dismissed before
 * anything else, so the spinner never stays up after a reply. login turns its sixteen arguments
 * into a JSON body and, on success, stores the account and closes the screen.
 */
package com.solvivo.login.activity.presenter;

import com.google.gson.Gson;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.comm.BasePostData;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.login.activity.biz.LoginBiz;
import com.solvivo.login.activity.contract.LoginContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Phone + SMS code login (an unknown phone is registered by the server) and WeChat login with the
 * code that WXEntryActivity hands on. A successful login stores the account and posts
 * LoginStatusEvent(true).
 */
public class LoginPresenter implements LoginContract.Presenter {

    /**
     * The view that all results and messages go to; assigned once.
     */
    LoginContract.View mView;
    /**
     * Null until setBiz runs; a request that passes its checks before then throws
     * NullPointerException.
     */
    LoginBiz biz;

    @Inject
    public LoginPresenter(LoginContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Any BaseBiz other than a LoginBiz throws ClassCastException here.
        this.biz = (LoginBiz) biz;
    }

    @Override
    public void smsCode(String phone) {
        // Checked before showLoading, so an empty phone never shows the spinner.
        if (StringUtils.isEmptyOrNull(phone)) {
            mView.showMsg("请输入手机号");
            return;
        }
        mView.showLoading();
        // Uses the first entry of BaseConstant.CODE_TYPE as the code type sent with the phone.
        biz.smsCode(BasePostData.smsCodeDTO(phone, BaseConstant.CODE_TYPE[0]), new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String code) {
                mView.dismissLoading();
                mView.onSmsSuccess(code);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                mView.onSmsError(throwable);
            }
        });
    }

    @Override
    public void login(String groupKey, String actKey, String invitedAccountKey, String invitedType,
                      final String grantType, String headUrl, String mobile, String nickname, String openId,
                      String password, String registerChannel, String verificationCode, boolean isCheck,
                      String accountRegisterWay, String unionId, String weiChatCode) {
        // The agreement check comes first and applies to every grant type.
        if (!isCheck) {
            mView.showMsg("请勾选同意相关协议");
            return;
        }
        // Only the "mobile_code" grant needs a phone and a code; other grants, such as "open_id",
        // go to the request with whatever fields they were given.
        if ("mobile_code".equals(grantType)) {
            if (StringUtils.isEmptyOrNull(mobile)) {
                mView.showMsg("请输入手机号");
                return;
            }
            if (StringUtils.isEmptyOrNull(verificationCode)) {
                mView.showMsg("请输入验证码");
                return;
            }
        }
        // LinkedHashMap keeps the JSON keys in this order. A default Gson leaves out map entries
        // whose value is null, so null arguments are not sent; isCheck is never sent.
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("groupKey", groupKey);
        model.put("actKey", actKey);
        model.put("invitedAccountKey", invitedAccountKey);
        model.put("invitedType", invitedType);
        model.put("grantType", grantType);
        model.put("headUrl", headUrl);
        model.put("mobile", mobile);
        model.put("nickname", nickname);
        model.put("openId", openId);
        model.put("password", password);
        model.put("registerChannel", registerChannel);
        model.put("verificationCode", verificationCode);
        model.put("accountRegisterWay", accountRegisterWay);
        model.put("unionId", unionId);
        model.put("weiChatCode", weiChatCode);
        // The map is serialised once, here, and sent as an application/json body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        mView.showLoading();
        biz.login(body, new BaseBiz.Callback<CommonDetailsBean<LoginBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<LoginBean> result) {
                mView.dismissLoading();
                // A null result and a null detail are both treated as no bean.
                LoginBean bean = result == null ? null : result.getDetail();
                // A reply without a token, or with an empty one, counts as a failed login even
                // though the request itself succeeded.
                if (bean == null || StringUtils.isEmptyOrNull(bean.getToken())) {
                    mView.onLoginError();
                    return;
                }
                // The bean is marked with the register way before it is stored, so AccountHelper
                // stores that value too.
                bean.setLoginType(accountRegisterWay);
                AccountHelper.login(bean);
                // Only the "open_id" grant notifies onThirdLoginSuccess; every successful login
                // runs the steps below.
                if ("open_id".equals(grantType)) {
                    mView.onThirdLoginSuccess(bean);
                }
                // The event goes out before the screen is finished, so listeners see the new login
                // state first.
                EventBus.getDefault().post(new LoginStatusEvent(true));
                mView.showMsg("登录成功");
                mView.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Transport errors are reported the same way as a missing token, through
                // onLoginError, and carry no error detail.
                mView.dismissLoading();
                mView.onLoginError();
            }
        });
    }
}
