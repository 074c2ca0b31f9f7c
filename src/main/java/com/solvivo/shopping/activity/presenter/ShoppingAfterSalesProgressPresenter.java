/*
 * Fetches the schedule entries of one after-sale record, by its number, through the injected biz
 * and passes them to the view. setBiz must be called before getAfterProgress, since biz starts out
 * null. Loading is shown when the request starts and is dismissed on both success and failure.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterProgressBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shopping.activity.biz.ShoppingAfterSalesProgressBiz;
import com.solvivo.shopping.activity.contract.ShoppingAfterSalesProgressContract;

import javax.inject.Inject;

public class ShoppingAfterSalesProgressPresenter implements ShoppingAfterSalesProgressContract.Presenter {

    ShoppingAfterSalesProgressContract.View view;

    ShoppingAfterSalesProgressBiz biz;

    @Inject
    public ShoppingAfterSalesProgressPresenter(ShoppingAfterSalesProgressContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (ShoppingAfterSalesProgressBiz) baseBiz;
    }

    @Override
    public void getAfterProgress(String afterNo) {
        view.showLoading();
        biz.getAfterScheduleList(afterNo, new BaseBiz.Callback<CommonListBean<ShoppingAfterProgressBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingAfterProgressBean> commonListBean) {
                view.dismissLoading();
                // An empty list sends no update at all instead of an empty one, so any progress
                // already on screen stays visible.
                if(commonListBean != null && commonListBean.getList().size() > 0){
                    view.updateProgress(commonListBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
