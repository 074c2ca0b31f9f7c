/*
 * SMS login contract: smsCode requests a code for a mobile number, validateCode and login post
 * RequestBodies, and the view gets a LoginBean on login; SMS and login failures come through
 * separate error callbacks.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.http.ApiException;

import okhttp3.RequestBody;

public interface ILoginContract {

    interface LoginView extends BaseView {

        void onSmsSuccess();

        void onSmsError(ApiException e);

        void onLoginSuccess(LoginBean data);

        void onValidateCodeSuccess();

        void onLoginError(ApiException e);

    }

    interface LoginPresenter {

        void smsCode(String mobile);

        void login(RequestBody requestBody);

        void validateCode(RequestBody requestBody);
    }

}
