/*
 * Pairs the settings screen: eight presenter methods are described as opening another page or
 * agreement, getVersionsInfo fetches version data for updateVersionBean, and toLoginOut logs out,
 * with onLogOutSuccess reporting success.
 */
package com.solvivo.module.mine.activity.contract;

import android.widget.TextView;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.VersionDetailsBean;

public interface MineSettingContract {

    interface View extends BaseView {

        /**
         * 获取版本信息成功，更新数据
         */
        void updateVersionBean(VersionDetailsBean bean);

        /**
         * 注销成功
         */
        void onLogOutSuccess();
    }

    /**
     * toLoginOut is the only method here that takes a widget, a TextView.
     */
    interface Presenter extends BasePresenter {

        /**
         * 跳转修改
         */
        void toChangePassword();

        /**
         * 跳转绑定银行卡
         */
        void toBindBankCard();

        /**
         * 跳转绑定手机
         */
        void toBindPhone();

        /**
         * 跳转地址列表
         */
        void toAddress();

        /**
         * 跳转系统消息
         */
        void toSystemMessage();

        /**
         * 跳转隐私协议
         */
        void getPolicy();

        /**
         * 跳转用户协议
         */
        void getAgreement();

        /**
         * 跳转关于页面
         */
        void getAbout();

        /**
         * 获取版本信息
         */
        void getVersionsInfo();

        /**
         * 退出登录
         */
        void toLoginOut(TextView textView);
    }
}
