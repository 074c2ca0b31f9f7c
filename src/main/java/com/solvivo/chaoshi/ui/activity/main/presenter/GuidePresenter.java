/*
 * Loads guide pictures for the guide screen: getImageInfo shows loading, asks GuideBiz for the
 * install pictures, and on either outcome hides loading before passing the list or the error to
 * the view. setBiz must run before getImageInfo, since biz stays null until then.
 */
package com.solvivo.chaoshi.ui.activity.main.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.chaoshi.ui.activity.main.biz.GuideBiz;
import com.solvivo.chaoshi.ui.activity.main.contract.GuideContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.home.HomeInstallPictureBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class GuidePresenter implements GuideContract.Presenter {
    GuideBiz biz;
    GuideContract.View view;

    @Inject
    public GuidePresenter(GuideContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any BaseBiz other than a GuideBiz is passed in.
        this.biz = (GuideBiz) biz;
    }

    @Override
    public void getImageInfo() {
        view.showLoading();
        biz.queryInstallForApp(new BaseBiz.Callback<CommonListBean<HomeInstallPictureBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeInstallPictureBean> bean) {
                view.dismissLoading();
                view.upDate(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Loading is dismissed on failure too, so the indicator never stays up after the
                // request ends.
                view.dismissLoading();
                view.upDateError(throwable);
            }
        });
    }
}
