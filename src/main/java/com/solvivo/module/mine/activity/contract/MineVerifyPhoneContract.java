/*
 * Pairs the phone verification screen: getSendCode sends an SMS code to a phone, onSmsSuccess
 * reports it, and getIsCode then checks the mobile and code pair.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MineVerifyPhoneContract {

    interface View extends BaseView {
        /**
         * 发送成功，进行下一步
         */
        void onSmsSuccess(String mobile);

    }

    interface Presenter extends BasePresenter {
        /**
         * 发送验证码
         */
        void getSendCode(String phone);

        /**
         * 验证验证码
         */
        void getIsCode(String mobile, String code);
    }
}
