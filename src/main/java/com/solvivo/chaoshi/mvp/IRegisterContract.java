/*
 * Declares the registration presenter, which takes phone, code, password and an eyeType int. Its
 * view receives a LoginBean, a password-set signal or an ApiException.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.http.ApiException;

public interface IRegisterContract {
    interface Presenter {
        void register(String phone, String code, String password, int eyeType);
    }

    //操作注册界面
    interface RegisterView extends BaseView {
        void onSuccess(LoginBean loginBean);
        void onSetPsdSuccess();
        void onError(ApiException error);
    }
}
