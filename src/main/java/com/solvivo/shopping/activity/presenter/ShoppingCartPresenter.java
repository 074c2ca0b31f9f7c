/*
 * Drives the shopping cart screen by loading the cart list, deleting the selected entries and
 * sending a quantity change through the biz, then reporting progress and results to the view.
 * setBiz must be called before any request method, because each request uses the biz field. Loaded
 * items collect in one list owned by the presenter, and that same list is passed to the view on
 * each update. After a successful delete, the presenter starts a refreshing reload, so the view
 * gets the server's list again.
 */
package com.solvivo.shopping.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shopping.activity.biz.ShoppingCartBiz;
import com.solvivo.shopping.activity.contract.ShoppingCartContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingCartPresenter implements ShoppingCartContract.Presenter {

    /**
     * A refresh clears this list before the new results are added; otherwise results are appended
     * to what is already held.
     */
    List<ShoppingCartBean> shoppingCartBeans = new ArrayList<>();

    ShoppingCartBiz biz;
    ShoppingCartContract.View view;

    @Inject
    public ShoppingCartPresenter(ShoppingCartContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any other BaseBiz subtype is passed.
        this.biz = (ShoppingCartBiz) biz;
    }

    @Override
    public void getShoppingCartList(boolean isRefresh) {
        view.showLoading();
        // The request arguments are fixed, so every call sends the same request, and load-more is
        // switched off after each result.
        biz.getShoppingCartList("1", "", BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonListBean<ShoppingCartBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingCartBean> bean) {
                // Clearing happens inside the callback, so the old items stay in the list until a
                // response arrives.
                if(isRefresh){
                    shoppingCartBeans.clear();
                }
                view.dismissLoading();
                // For a null response, the list is left as it was, but the view still receives it
                // and its indicators are stopped.
                if(bean != null){
                    shoppingCartBeans.addAll(bean.getList());
                }
                view.updateCartList(shoppingCartBeans);
                view.hasLoadMore(false);
                view.refreshComplete();
                view.loadMoreComplete();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.hasLoadMore(false);
                view.refreshComplete();
                view.loadMoreComplete();
            }
        });
    }

    @Override
    public void deleteCart(List<String> list) {
        // An empty selection shows a prompt and sends no request; the list itself must not be
        // null.
        if(list.size() <= 0){
            view.showMsg("请选择需要删除的商品");
            return;
        }

        view.showLoading();
        Map<String,List<String>> map = new HashMap<>();
        map.put("cartKeyList",list);
        // The body is a JSON object wrapping the keys, e.g. ["a","b"] is sent as
        // {"cartKeyList":["a","b"]}.
        RequestBody requestBody =  RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));

        biz.deleteCartInfo(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.showMsg("删除成功");
                // Reloads with isRefresh true, so the deleted entries are cleared instead of the
                // new list being appended to the old one.
                getShoppingCartList(true);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void updateCart(String num, String skuKey, String extra) {
        view.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("num",num);
        // The body carries the value of extra under "skuKey", while the skuKey argument is passed
        // to the biz separately; e.g. num "2" and extra "x" give {"num":"2","skuKey":"x"}.
        map.put("skuKey",extra);

        RequestBody requestBody =  RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));

        biz.updateCart(skuKey,requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // The presenter's list is not changed here, so any new quantity shown comes from
                // the view's own state.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
