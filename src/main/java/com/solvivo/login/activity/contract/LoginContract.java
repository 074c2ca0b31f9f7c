/*
 * Pairs what the login screen shows with what its presenter does. The presenter reports SMS and
 * login outcomes through View and also uses the loading and message methods that View gets from
 * BaseView. login takes every field of the request as a separate String, and LoginPresenter sends
 * them as JSON keys of the same names.
 */
package com.solvivo.login.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.http.HttpThrowable;

public interface LoginContract {

    interface View extends BaseView {
        /**
         * 验证码已发送
         */
        void onSmsSuccess(String code);

        /**
         * 微信登录成功
         */
        void onThirdLoginSuccess(LoginBean loginBean);

        /**
         * Receives the failure from the SMS request, after loading has been dismissed.
         */
        void onSmsError(HttpThrowable e);

        /**
         * Takes no argument, because LoginPresenter calls it both when the request fails and when
         * the reply carries no token.
         */
        void onLoginError();
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取登录验证码
         */
        void smsCode(String phone);

        /**
         * 登录（未注册的手机号自动注册）
         */
        void login(String groupKey, String actKey, String invitedAccountKey, String invitedType,
                   String grantType, String headUrl, String mobile, String nickname, String openId,
                   String password, String registerChannel, String verificationCode, boolean isCheck,
                   String accountRegisterWay, String unionId, String weiChatCode);
    }
}
