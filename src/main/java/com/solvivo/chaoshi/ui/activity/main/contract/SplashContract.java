/*
 * Pairs the splash screen with its presenter: init ends in updateBanner with a single banner or in
 * onInitError when nothing usable arrives.
 */
package com.solvivo.chaoshi.ui.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.home.BannerAppBean;

public interface SplashContract {

    interface View extends BaseView {
        void updateBanner(BannerAppBean bean);
        void onInitError();
    }

    interface Presenter extends BasePresenter {
        void init();
    }
}
