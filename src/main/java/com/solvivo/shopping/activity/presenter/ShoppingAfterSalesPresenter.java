/*
 * Loads the after-sale goods of one order number through the injected biz and keeps them in
 * receiveBeans, the list the view receives on every success. The isClear flag decides whether a
 * success replaces the held list or adds to it. After each success the view's refresh and
 * load-more states are ended and load-more is switched off, so the list comes from a single
 * request and is not paged.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterGoodsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shopping.activity.biz.ShoppingAfterSalesBiz;
import com.solvivo.shopping.activity.contract.ShoppingAfterSalesContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShoppingAfterSalesPresenter implements ShoppingAfterSalesContract.Presenter {

    ShoppingAfterSalesContract.View view;

    ShoppingAfterSalesBiz biz;

    /**
     * The same list instance is handed to updateAfterGoodsList every time, so a view that keeps
     * the reference will see later clears and additions made here.
     */
    List<ShoppingAfterGoodsBean> receiveBeans = new ArrayList<>();

    @Inject
    public ShoppingAfterSalesPresenter(ShoppingAfterSalesContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (ShoppingAfterSalesBiz) baseBiz;
    }

    @Override
    public void getAfterGoodsList(boolean isClear,String goodsOrderNo) {
        view.showLoading();
        biz.getAfterGoodsList(goodsOrderNo, new BaseBiz.Callback<CommonListBean<ShoppingAfterGoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingAfterGoodsBean> commonListBean) {
                view.dismissLoading();
                // Clearing happens only on success, so a failed refresh leaves the earlier goods
                // in place. On failure the view gets isClear to decide how to react.
                if(isClear){
                    receiveBeans.clear();
                }
                if(commonListBean != null && commonListBean.getList().size() > 0){
                    receiveBeans.addAll(commonListBean.getList());
                }
                view.updateAfterGoodsList(receiveBeans);
                view.refreshComplete();
                view.loadMoreComplete();
                // Load-more is turned off after every success, whatever the number of items
                // returned.
                view.hasLoadMore(false);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updateError(isClear);
            }
        });
    }
}
