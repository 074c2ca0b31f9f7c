/*
 * Pairs the send-family-code screen: the presenter loads user info, checks whether a phone is
 * bound, requests an SMS code and sends the family code with a SendFamilyCodeModel. Phone check
 * results reach updatePhoneSuccess, and SMS results reach onSmsSuccess or onSmsError.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.user.SendFamilyCodeModel;
import com.solvivo.module.util.http.HttpThrowable;

public interface MineSendCodeContract {

    interface View extends BaseView {
        /**
         * 获取个人信息成功，更新数据
         */
        void updatePhoneSuccess(String userBean);

        /**
         * 验证码成功，发送验证码
         */
        void onSmsSuccess(String mobile);

        /**
         * Called when the SMS code request fails, with its HttpThrowable.
         */
        void onSmsError(HttpThrowable throwable);

    }

    interface Presenter extends BasePresenter {

        /**
         * 验证码成功，跳转支付
         */
        void toSendFamilyCode(SendFamilyCodeModel model);

        /**
         * 发送验证码
         */
        void smsCode();

        /**
         * 获取用户是否绑定手机号
         */
        void checkUserPhone(String phone);

        /**
         * 获取个人信息
         */
        void getUserInfo();

    }
}
