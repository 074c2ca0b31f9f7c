/*
 * Drives a shopping cart screen. It loads a store's cart list through the biz layer, deletes
 * selected entries and changes an item's quantity, showing loading and results on the view. setBiz
 * must be called before any request, since every request goes through biz. The store key from the
 * last load is kept so that a successful delete can reload the same store's list. Loaded items
 * build up in shoppingCartBeans, and the whole list is handed to the view after each load.
 */
package com.solvivo.kitchen.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.kitchen.activity.biz.KitchenCartBiz;
import com.solvivo.kitchen.activity.contract.KitchenCartContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class KitchenCartPresenter implements KitchenCartContract.Presenter {

    /**
     * Loaded items build up here. The list is cleared only on a refresh, so a load with isRefresh
     * false adds to what is already present.
     */
    List<ShoppingCartBean> shoppingCartBeans = new ArrayList<>();
    /**
     * Store key from the most recent getShoppingCartList call, reused when a delete reloads the
     * list.
     */
    String shoppingStoreKey;
    KitchenCartBiz biz;
    KitchenCartContract.View view;

    @Inject
    public KitchenCartPresenter(KitchenCartContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a BaseBiz that is not a KitchenCartBiz is passed.
        this.biz = (KitchenCartBiz) biz;
    }

    /*
     * 购物车列表
     * */
    @Override
    public void getShoppingCartList(final boolean isRefresh,final String shoppingStoreKey) {
        this.shoppingStoreKey = shoppingStoreKey;
        view.showLoading();
        biz.getShoppingCartList("1",shoppingStoreKey, BaseConfig.BUSINESS_ZYCF, new BaseBiz.Callback<CommonListBean<ShoppingCartBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingCartBean> bean) {
                // The list is cleared before new items are added, so a refresh replaces the list
                // instead of appending duplicates.
                if (isRefresh)
                    shoppingCartBeans.clear();
                view.dismissLoading();
                // A null response leaves the cached list unchanged, but the view still gets it
                // below.
                if (bean != null) {
                    shoppingCartBeans.addAll(bean.getList());
                }
                view.updateCartList(shoppingCartBeans);
                // Paging is switched off after every load, on success and on failure, so the whole
                // cart comes from one request.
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

    /*
     * 删除购物车商品
     * */
    @Override
    public void deleteCart(List<String> cartKeyList) {
        // An empty selection shows a prompt and sends no request. cartKeyList must not be null.
        if (cartKeyList.size() <= 0) {
            view.showMsg("请选择需要删除的商品");
            return;
        }
        view.showLoading();
        Map<String , Object> map = new HashMap<>();
        map.put("cartKeyList",cartKeyList);
        // The body takes the form {"cartKeyList":["k1","k2"]}.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.deleteCartInfo(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.showMsg("删除成功");
                // Reloads with refresh true so that the deleted items also leave the cached list.
                getShoppingCartList(true,shoppingStoreKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failure only hides the loading indicator and shows no message.
                view.dismissLoading();
            }
        });
    }

    /*
     * 更新购物车商品数量
     * */
    @Override
    public void updateCart(String quantity,String prodGroupKey,String cartKey) {
        view.showLoading();
        Map<String , Object> map = new HashMap<>();
        map.put("num",quantity);
        // The cartKey argument is sent under "skuKey", while prodGroupKey is passed to biz
        // separately.
        map.put("skuKey",cartKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.updateCart(prodGroupKey,requestBody,new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // The cached list is not reloaded after a quantity change.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


}
