/*
 * Connects a presenter that either requests an SMS code for a phone number or queries a
 * third-party login from a WechatLoginResponse and type. Its view receives the SmsCodeBean, the
 * resulting LoginBean, or an SMS error.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.bean.SmsCodeBean;
import com.solvivo.chaoshi.bean.WechatLoginResponse;
import com.solvivo.chaoshi.http.ApiException;

public interface ISmsCodeContract {
    interface Presenter {
        void smsCode(String phone);
        void queryLoginForThirdParty(WechatLoginResponse wechatParam, int type);
    }

    interface SmsCodeView extends BaseView {
        void onSmsSuccess(SmsCodeBean smsCodeBean);
        void onThirdLoginSuccess(LoginBean loginBean);
        void onSmsError(ApiException error);
    }
}
