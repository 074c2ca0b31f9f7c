/*
 * Loads the day goods type list for a view through the business object given to setBiz. setBiz
 * must be called before getButtonList, because the biz field starts null. The view's loading
 * indicator is shown before the request and dismissed in both the success and the failure
 * callback.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.DayGoodsTypeBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.fragment.biz.GoodsBiz;
import com.solvivo.team.fragment.contract.GoodsContract;

import javax.inject.Inject;

public class GoodsPresenter implements GoodsContract.Presenter {

    GoodsContract.View view;
    GoodsBiz biz;

    @Inject
    public GoodsPresenter(GoodsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (GoodsBiz) biz;
    }

    @Override
    public void getButtonList(String commanderKey, String productKey) {
        view.showLoading();
        biz.getButtonList(commanderKey, productKey, new BaseBiz.Callback<CommonListBean<DayGoodsTypeBean>>() {
            @Override
            public void onSuccess(CommonListBean<DayGoodsTypeBean> data) {
                // A null list leaves the view's buttons as they were, but the loading indicator is
                // still dismissed below.
                if (data.getList() != null) {
                    view.updateButtonList(data.getList());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


}
