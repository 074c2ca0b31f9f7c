/*
 * Loads the after-sales refund list and cancels or deletes single entries, reporting each result
 * to the injected view. Dagger supplies the view through the constructor. The biz arrives later
 * through setBiz and must be set before either request method runs. Loaded entries build up in one
 * list that is kept across calls. Each successful request posts a ManageBubbleEvent on the default
 * EventBus.
 */
package com.solvivo.shopping.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.shopping.ShoppingRefundBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shopping.fragment.biz.ShoppingAfterManageFraBiz;
import com.solvivo.shopping.fragment.contract.ShoppingAfterManageFraContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ShoppingAfterManageFraPresenter implements ShoppingAfterManageFraContract.Presenter {
    ShoppingAfterManageFraContract.View view;
    ShoppingAfterManageFraBiz biz;
    /**
     * Holds every entry loaded since the last refresh. The view receives this same list object
     * each time.
     */
    List<ShoppingRefundBean> shoppingRefundBeans = new ArrayList<>();

    @Inject
    public ShoppingAfterManageFraPresenter(ShoppingAfterManageFraContract.View view) {
        this.view = view;
    }

    /**
     * The cast means any other biz type throws ClassCastException. Until this method runs, biz is
     * null.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ShoppingAfterManageFraBiz) biz;
    }


    @Override
    public void getAfterList(boolean isRefresh, String type) {
        view.showLoading();
        biz.getAfterSaleList(type, new BaseBiz.Callback<CommonListBean<ShoppingRefundBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingRefundBean> bean) {
                EventBus.getDefault().post(new ManageBubbleEvent());
                view.dismissLoading();
                // Without a refresh, new rows are added to the end. With 3 rows shown and 2
                // returned the view receives 5; with a refresh it receives 2.
                if (isRefresh) {
                    shoppingRefundBeans.clear();
                }
                if (bean != null && bean.getList().size() > 0) {
                    shoppingRefundBeans.addAll(bean.getList());
                }
                view.updateAfterSalesList(shoppingRefundBeans);
                view.refreshComplete();
                view.loadMoreComplete();
                // The request sends no page or limit, so paging is always switched off.
                view.hasLoadMore(false);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // A failed load leaves the list unchanged. It only stops the refresh, load-more
                // and loading indicators.
                view.refreshComplete();
                view.loadMoreComplete();
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOperationRefund(String type, String id, int position) {
      view.showLoading();
        // type "1" cancels the refund request, any other type deletes it
        if (type.equals("1")) {
            biz.cancelRefundShopping(id, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object data) {
                    EventBus.getDefault().post(new ManageBubbleEvent());
                    view.updateDelete(position);
                    view.showMsg("操作成功");
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        } else {
            biz.deleteRefundShopping(id, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object data) {
                    EventBus.getDefault().post(new ManageBubbleEvent());
                    view.updateDelete(position);
                    view.showMsg("操作成功");
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        }
    }
}
