/*
 * Loads the splash banner: init shows loading and asks SplashBiz for pop-up config with the
 * argument "2". The view then gets the first item of the list, or onInitError when the list is
 * empty or the request fails. Loading is dismissed before either outcome. setBiz must run first,
 * because biz is only set there.
 */
package com.solvivo.chaoshi.ui.activity.main.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.chaoshi.ui.activity.main.biz.SplashBiz;
import com.solvivo.chaoshi.ui.activity.main.contract.SplashContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class SplashPresenter implements SplashContract.Presenter {
    SplashBiz biz;
    SplashContract.View view;

    @Inject
    public SplashPresenter(SplashContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any BaseBiz other than a SplashBiz is passed in.
        this.biz = (SplashBiz) biz;
    }

    @Override
    public void init() {
        view.showLoading();
        biz.queryConfigPopUp("2", new BaseBiz.Callback<CommonListBean<BannerAppBean>>() {
            @Override
            public void onSuccess(CommonListBean<BannerAppBean> bean) {
                view.dismissLoading();
                // Only the first banner is used and any further items are ignored. A null bean is
                // also treated as having no banner.
                if (bean != null && bean.getList().size() > 0) {
                    view.updateBanner(bean.getList().get(0));
                } else {
                    view.onInitError();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.onInitError();
            }
        });
    }
}
