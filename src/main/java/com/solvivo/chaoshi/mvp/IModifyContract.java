/*
 * Account change contract that shares one SMS code request: smsCode sends a code to a mobile
 * number, while modfiy and modifyPayPassword each take a code with their values. onModifySuccess
 * carries a LoginBean, and failures go to onSmsError or onModifyError.
 */
package com.solvivo.chaoshi.mvp;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.http.ApiException;

public interface IModifyContract {

    interface ModifyView extends BaseView {

        void onSmsSuccess();

        void onSmsError(ApiException e);

        void onModifySuccess(LoginBean data);

        void onValidateCodeSuccess();

        void onModifyError(ApiException e);

    }

    interface Presenter {

        void smsCode(String mobile);

        void modfiy(String oldNum, String newNum, String code);

        void modifyPayPassword(String oldPassword, String password, String code);

    }

}
