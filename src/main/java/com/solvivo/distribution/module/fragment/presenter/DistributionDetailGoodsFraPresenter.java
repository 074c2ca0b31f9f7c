/*
 * Fetches one order's detail for its view, caches it in detailBean and answers combo lookups from
 * that cache. setBiz must be called first. A successful cancellation fetches the detail again, so
 * the view and the cache both show the new state. getComboMeal works only after a detail has
 * loaded.
 */
package com.solvivo.distribution.module.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.fragment.biz.DistributionDetailGoodsFraBiz;
import com.solvivo.distribution.module.fragment.contract.DistributionDetailGoodsFraContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.order.DistributionDetailBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class DistributionDetailGoodsFraPresenter implements DistributionDetailGoodsFraContract.Presenter {

    @Inject
    public DistributionDetailGoodsFraPresenter(DistributionDetailGoodsFraContract.View view) {
        this.view = view;
    }

    DistributionDetailGoodsFraContract.View view;
    DistributionDetailGoodsFraBiz biz;
    /**
     * The last detail that was fetched successfully. It stays null until then, and a later failed
     * or empty fetch leaves the previous value in place.
     */
    DistributionDetailBean detailBean;

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (DistributionDetailGoodsFraBiz) biz;
    }


    @Override
    public void getThirdOrderDetail(String orderKey) {
        view.showLoading();
        biz.getThirdOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<DistributionDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<DistributionDetailBean> bean) {
                view.dismissLoading();
                // If the response or its detail is null, neither the cache nor the view is
                // updated. Only the loader is closed.
                if (bean != null && bean.getDetail() != null) {
                    detailBean = bean.getDetail();
                    view.getThirdOrderDetailSuccess(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void cancelTourOrder(final String thirdOrderActivityKey) {
        view.showLoading();
        biz.cancelTourOrder(thirdOrderActivityKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // The key used for cancellation is passed as the order key for the new fetch.
                getThirdOrderDetail(thirdOrderActivityKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getComboMeal(String goodsKey) {
        if(detailBean==null){
            // No detail has loaded yet, so the view is shown a message and no lookup is made.
            view.showMsg("数据有误，请退出重试");
            return;
        }
        // A linear scan for the first goods entry whose tour goods key equals goodsKey. If nothing
        // matches, the view is not updated at all.
        for(int i=0;i<detailBean.getGoodsList().size();i++){
            if(detailBean.getGoodsList().get(i).getTourGoodsKey().equals(goodsKey)){
                view.updateComboDetail(detailBean.getGoodsList().get(i).getCategoryList());
                break;
            }
        }
    }
}
