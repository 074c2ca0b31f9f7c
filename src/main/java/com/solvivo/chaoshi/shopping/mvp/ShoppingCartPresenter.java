/*
 * Drives the shopping cart screen. Each method builds a RequestBody, calls IShoppingApi through
 * RetrofitManager, unwraps the response with RxUtils and ties the subscription to the view's
 * lifecycle. Each outcome goes back through a matching view callback. queryShoppingCart also scans
 * the loaded cart for anything not on sale and keeps that flag in isToastSoldOut. Other screens
 * can read the flag later through isToastSoldOut().
 */
package com.solvivo.chaoshi.shopping.mvp;

import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.bean.CartGoodsBean;
import com.solvivo.chaoshi.shopping.bean.CorpBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingCartBean;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class ShoppingCartPresenter extends BasePresenter<IShoppingCartContract.View>
        implements IShoppingCartContract.Presenter {

    // false时 全部在售
    private boolean isToastSoldOut = false;

    public ShoppingCartPresenter(IShoppingCartContract.View mView) {
        super(mView);
    }

    /**
     * Returns the flag from the last successful cart query. A failed query leaves the previous
     * value in place.
     */
    public boolean isToastSoldOut() {
        return isToastSoldOut;
    }

    @Override
    public void queryShoppingCart() {
        RequestBody body = PackagePostData.queryUserCartInfo();
        RetrofitManager.create(IShoppingApi.class).queryUserCartInfo(body)
                .compose(RxUtils.<ShoppingCartBean>apiChildTransformer())
                .as(mView.<ShoppingCartBean>bindAutoDispose())
                .subscribe(new ApiObserver<ShoppingCartBean>(mView, true, true) {

                    @Override
                    public void onNext(ShoppingCartBean result) {

                        ArrayList<ShoppingCartBean.ShoppingCartDetail> list = result.getDataList();
                        // Reset before scanning, so a flag from an earlier load does not carry
                        // into this one.
                        isToastSoldOut = false;

                        // A store counts as not on sale when its corpStatus is 0 or -1, and a
                        // goods item when its status parses to 0. For example, two stores with
                        // status 1 where the second holds goods with status "0" give true.
                        for (ShoppingCartBean.ShoppingCartDetail detail : list) {
                            if (detail.getCorpStatus() == 0 || -1 == detail.getCorpStatus()) {
                                isToastSoldOut = true;
                                // This break leaves the store loop. The break inside the goods
                                // loop only leaves that inner loop, so scanning moves on to the
                                // next store, but the flag stays true either way.
                                break;
                            }
                            List<CartGoodsBean> goodsList = detail.getGoodsList();
                            for (CartGoodsBean goodsBean:goodsList) {
                                // Status is a string parsed with Integer.parseInt, so a
                                // non-numeric status throws NumberFormatException inside onNext.
                                if (Integer.parseInt(goodsBean.getStatus()) == 0) {
                                    isToastSoldOut = true;
                                    break;
                                }
                            }



                        }

                        mView.onSuccess(list, isToastSoldOut);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // On failure the view gets an empty list and false, so it shows an empty
                        // cart rather than an error. The isToastSoldOut field itself is not
                        // changed here.
                        mView.onSuccess(new ArrayList<>(), false);
                    }
                });
    }

    @Override
    public void delete(String type) {
        // The parameter named type is passed straight to PackagePostData.deleteUserCartGoods.
        RequestBody param = PackagePostData.deleteUserCartGoods(type);
        RetrofitManager.create(IShoppingApi.class).deleteUserCartGoods(param)
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(mView.<HttpResult>bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {

                    @Override
                    public void onNext(HttpResult result) {
                        mView.onDeleteSuccess();
                    }

                    @Override
                    public void onError(ApiException e) {
                        // 错误时不提示
                    }
                });
    }


    @Override
    public void checkSubmitOrder(RequestBody body) {
        RetrofitManager.create(IShoppingApi.class).checkSubmitOrder(body)
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(mView.<HttpResult>bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {

                    @Override
                    public void onNext(HttpResult result) {
                        mView.onCheckSuccess();
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Unlike the detail screen's check, a failed check is reported to the
                        // view, so it can react to an order that did not pass.
                        mView.onCheckError();
                    }
                });
    }

    @Override
    public void addCart(String goodId, String operateType, double price) {
        // The goods id, operateType and price are sent together with the fixed values "1" and "2".
        // The detail screen sends "1", "1", "1" in those slots instead.
        RequestBody param = PackagePostData.addCart(goodId, "1", "2", operateType, price);
        RetrofitManager.create(IShoppingApi.class).addCart(param)
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(mView.<HttpResult>bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true) {

                    @Override
                    public void onNext(HttpResult result) {
                        mView.onAddCartSuccess();
                    }

                });
    }

    @Override
    public void submit(String orderSource, String remark, String type, String corpId, String sendGiftDate,
                       String onOrOffline, List<CorpBean> corpInfo) {

    }
}
