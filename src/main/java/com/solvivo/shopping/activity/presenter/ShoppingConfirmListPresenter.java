/*
 * Drives the list of shopping orders that are waiting for receipt confirmation: it loads the list
 * and confirms receipt of a single entry through the biz, and reports each outcome to the view.
 * setBiz must be called before either request method. Loaded entries collect in a list owned by
 * the presenter that is handed to the view on each update. A successful confirmation only tells
 * the view which position changed and leaves the held list as it was.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.shopping.ShoppingReceiveBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shopping.activity.biz.ShoppingConfirmListBiz;
import com.solvivo.shopping.activity.contract.ShoppingConfirmListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShoppingConfirmListPresenter implements ShoppingConfirmListContract.Presenter {

    /**
     * Cleared on a refresh before new results are added; otherwise results are appended.
     */
    List<ShoppingReceiveBean> receiveBeans = new ArrayList<>();
    ShoppingConfirmListBiz biz;
    ShoppingConfirmListContract.View view;

    @Inject
    public ShoppingConfirmListPresenter(ShoppingConfirmListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ShoppingConfirmListBiz) biz;
    }

    @Override
    public void getConfirmList(boolean isRefresh) {
        view.showLoading();
        biz.getConfirmList(new BaseBiz.Callback<CommonListBean<ShoppingReceiveBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingReceiveBean> bean) {
                view.dismissLoading();
                if(isRefresh){
                    receiveBeans.clear();
                }
                // A null response or an empty page adds nothing, but the current list is still
                // pushed to the view.
                if(bean != null && bean.getList().size() > 0){
                    receiveBeans.addAll(bean.getList());
                }
                view.updateConfirmList(receiveBeans);
                view.refreshComplete();
                view.loadMoreComplete();
                // Load-more is always turned off after a result, so the whole list comes from one
                // request.
                view.hasLoadMore(false);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure loading is dismissed and the failed request's indicator stops. The
                // list is left as it was.
                view.dismissLoading();
                view.updateError(isRefresh);
            }
        });
    }

    @Override
    public void confirmShoppingGoods(String key, int position) {
        view.showLoading();
        // The key identifies the entry whose receipt is confirmed; a failure only dismisses
        // loading and shows no message.
        biz.confirmShoppingReceipt(key, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.showMsg("确认收货成功");
                // The position is passed through unchanged for the view to update that row;
                // receiveBeans is not modified.
                view.updateConfirm(position);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
