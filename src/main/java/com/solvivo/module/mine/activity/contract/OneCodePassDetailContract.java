/*
 * Declares the View and Presenter interfaces of one screen: the View is handed an HTML string, an
 * image string and a OneCodePassDetailBean, and the Presenter has four request methods.
 */
package com.solvivo.module.mine.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.user.OneCodePassDetailBean;

/**
 * @描述 一码通行证详情页面契约类
 */
public interface OneCodePassDetailContract {
    interface View extends BaseView {

        void updateCodeRule(String html);

        void updateCodeUrl(String img);

        void updateCodeDetail(OneCodePassDetailBean oneCodePassDetailBean);
    }

    interface Presenter extends BasePresenter {

        void getCodeInfo(boolean isInit);

        void getCodeDetail();

        void getOrderSuccess(String activationOrderNo);

        void getCodeRule();
    }
}
