/*
 * Pairs the phone-change screen: the presenter sends an SMS code to a number, then updates the
 * phone with that number and the code.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.util.http.HttpThrowable;

public interface MineChangePhoneContract {

    interface View extends BaseView {
        /**
         * 发送成功，发送验证码
         */
        void onSmsSuccess(String mobile);

        /**
         * Called when sending the SMS code fails, carrying the HttpThrowable from the request.
         */
        void onSmsError(HttpThrowable throwable);
    }

    interface Presenter extends BasePresenter {
        /**
         * 发送验证码
         */
        void getSendCode(String phone);


        /**
         * 修改手机
         */
        void getUpdatePersonalPhone(String phone, String code);
    }
}
