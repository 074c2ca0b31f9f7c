/*
 * Fetches the goods for one store and business type and passes them to the view behind
 * BusinessGoodsContract. For hotel goods it also records each goods key in goodsKey. setBiz must
 * be called before getGoodsList, because the request goes through biz.
 */
package com.solvivo.team.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.team.fragment.biz.BusinessGoodsBiz;
import com.solvivo.team.fragment.contract.BusinessGoodsContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BusinessGoodsPresenter implements BusinessGoodsContract.Presenter {
    BusinessGoodsContract.View view;
    BusinessGoodsBiz biz;
    /**
     * Goods keys from hotel responses. Each successful hotel fetch appends to the keys already
     * held.
     */
    List<String> goodsKey = new ArrayList<>();

    @Inject
    public BusinessGoodsPresenter(BusinessGoodsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (BusinessGoodsBiz) biz;
    }

    /**
     * A null bean or list skips the view update. The loading indicator is hidden after both
     * success and failure.
     */
    @Override
    public void getGoodsList(String key, String storeKey, String businessType) {
        view.showLoading();
        biz.getCommodityList(key, storeKey, businessType, new BaseBiz.Callback<CommonListBean<TeamGoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<TeamGoodsBean> bean) {
                if (bean != null) {
                    if (bean.getList() != null) {
                        view.updateGoodsList(bean.getList());
                        // Keys are gathered only for hotel business types, after the view has
                        // already received the list.
                        if (BaseConfig.isHotel(businessType)) {
                            for (int i = 0; i < bean.getList().size(); i++) {
                                goodsKey.add(bean.getList().get(i).getGoodsKey());
                            }
                        }
                    }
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
