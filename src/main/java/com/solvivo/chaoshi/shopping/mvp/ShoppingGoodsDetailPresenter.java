/*
 * Backs the goods detail screen. It loads one item's detail and keeps its id and sale price. It
 * adds the item to the cart and then refreshes the cart count, storing that count in num. It also
 * checks an order before submitting. The getters expose values saved from earlier responses, so
 * they reflect only requests that have already completed.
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
import com.solvivo.chaoshi.shopping.bean.ShoppingCartNumBean;
import com.solvivo.chaoshi.shopping.bean.ShoppingGoodsDetailBean;

import okhttp3.RequestBody;

public class ShoppingGoodsDetailPresenter extends BasePresenter<IShoppingGoodsDetailContract.View>
        implements IShoppingGoodsDetailContract.Presenter {
    /**
     * Set from each successful detail response. It stays 0.0 until the first one arrives.
     */
    private double salePrice;
    private String mShareUrl;
    private boolean isCollect = false;
    /**
     * Holds the id passed to the last getShoppingGoodsDetail call, even if that request failed.
     */
    private String mCorpId;

    public ShoppingGoodsDetailPresenter(IShoppingGoodsDetailContract.View mView) {
        super(mView);

    }

    public String getCorpId() {
        return mCorpId;
    }

    public double getSalePrice() {
        return salePrice;
    }

    /**
     * Cart count from the last successful queryMyCartNum; setNum lets the screen overwrite it.
     */
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    @Override
    public void getShoppingGoodsDetail(String corpId) {
        // Stored before the request starts, so getCorpId returns this id while the request is
        // still in flight.
        mCorpId = corpId;
        RequestBody body = PackagePostData.queryGoodsInfoAPP(corpId);
        RetrofitManager.create(IShoppingApi.class).queryGoodsInfoAPP(body)
                .compose(RxUtils.<ShoppingGoodsDetailBean>apiChildTransformer())
                .as(mView.<ShoppingGoodsDetailBean>bindAutoDispose())
                .subscribe(new ApiObserver<ShoppingGoodsDetailBean>(mView, true) {
                    @Override
                    public void onNext(ShoppingGoodsDetailBean result) {
                        // salePrice is saved before setDetailUI runs, so the view can read
                        // getSalePrice from inside that callback.
                        salePrice = result.getSalePrice();
                        mView.setDetailUI(result);
                    }
                });
    }


    public String getShareUrl() {
        return mShareUrl;
    }

    @Override
    public void addCart(String goodId, double price) {
        // The goods id and price are sent with "1" in each of the three fixed slots.
        RequestBody param = PackagePostData.addCart(goodId, "1", "1", "1", price);
        RetrofitManager.create(IShoppingApi.class).addCart(param)
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(mView.<HttpResult>bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true) {

                    @Override
                    public void onNext(HttpResult result) {
                        // A successful add is chained to a cart-count query, so the view learns of
                        // the add only through onAddCartSuccess(num). If the count query fails,
                        // the view never gets that callback.
                        queryMyCartNum(goodId);
                    }

                });
    }

    @Override
    public void queryMyCartNum(String goodId) {
        // The count body is built with no arguments, so goodId does not reach the request.
        RequestBody param = PackagePostData.queryMyCartNum();
        RetrofitManager.create(IShoppingApi.class).queryMyCartNum(param)
                .compose(RxUtils.<ShoppingCartNumBean>apiChildTransformer())
                .as(mView.<ShoppingCartNumBean>bindAutoDispose())
                .subscribe(new ApiObserver<ShoppingCartNumBean>(mView, true, false) {
                    @Override
                    public void onNext(ShoppingCartNumBean numBean) {
                        // getNum() is a string parsed with Integer.parseInt. A non-numeric value
                        // throws inside onNext before the view is called.
                        num = Integer.parseInt(numBean.getNum());
                        mView.onAddCartSuccess(num);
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
                        // 错误时不提示
                    }
                });
    }
}
