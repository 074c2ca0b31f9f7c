/*
 * Loads the goods list for a view by passing the three keys to the business object set through
 * setBiz, which must run before getGoodsList since biz starts null. A loading indicator is shown
 * first and dismissed on both success and failure. The view is updated only when a list arrives.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.MshGoodsTopBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.fragment.biz.MshGoodsBiz;
import com.solvivo.team.fragment.contract.MshGoodsContract;

import javax.inject.Inject;

public class MshGoodsPresenter implements MshGoodsContract.Presenter {

    MshGoodsContract.View view;
    MshGoodsBiz biz;

    @Inject
    public MshGoodsPresenter(MshGoodsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MshGoodsBiz) biz;
    }

    @Override
    public void getGoodsList(String tjActKey,String productKey, String commanderKey) {
        view.showLoading();
        biz.getMshCommodityList(tjActKey,productKey, commanderKey, new BaseBiz.Callback<CommonListBean<MshGoodsTopBean>>() {
            @Override
            public void onSuccess(CommonListBean<MshGoodsTopBean> data) {
                // Both the response and its list are checked, so an empty reply only dismisses the
                // indicator.
                if (null != data && data.getList() != null) {
                    view.updateGoodsList(data.getList());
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
