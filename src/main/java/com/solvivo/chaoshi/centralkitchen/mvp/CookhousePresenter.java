/*
 * Runs the network work for the kitchen menu and cart screen: loading the product menu, adding
 * items to the server-side temporary cart, reading that cart back, settling it into an order, and
 * clearing it. Each method builds its body with PackagePostData, creates an ICookhouseApi proxy
 * through RetrofitManager, applies RxUtils.apiChildTransformer and ties the subscription to the
 * view through bindAutoDispose. The only chained flow is addOrder: it calls
 * queryOrderCookhouseTemporary after a successful insert, so the view receives the whole updated
 * cart rather than the insert response. The only field is a CheckExistingBean that is rebuilt on
 * each menu load.
 */
package com.solvivo.chaoshi.centralkitchen.mvp;

import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseBean;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseProductBean;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseShoppingCartBean;
import com.solvivo.chaoshi.centralkitchen.bean.InsertCookhouseBean;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Presenter for the kitchen menu and cart screen. Each method sends one request and reports to the
 * view only on success (addOrder by reading the cart back); failures go to ApiObserver's default handling.
 */
public class CookhousePresenter extends BasePresenter<ICookhouseContract.View> implements ICookhouseContract.Presenter {

    /**
     * Rebuilt with existFlag 0 on each successful menu load and handed to setDashUI along with the
     * menu.
     */
    private CheckExistingBean mExistingBean;

    public CookhousePresenter(ICookhouseContract.View mView) {
        super(mView);
    }

    @Override
    public void getMenuDetail(String corpid) {
        RequestBody body = PackagePostData.queryKitchenProductListForApp(corpid);
        RetrofitManager.create(ICookhouseApi.class).queryKitchenProductListForApp(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CookhouseBean>(mView, false, true) {
                    @Override
                    public void onNext(CookhouseBean bean) {
                        // A new bean is made for every response, so no earlier load's flag carries
                        // over, and the flag is always 0 on this path.
                        mExistingBean = new CheckExistingBean();
                        mExistingBean.setExistFlag(0);
                        mView.setDashUI(bean,mExistingBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * operationFlag goes into the insert request unchanged and is not interpreted here. On success
     * the insert response is ignored and the cart is read again by corpId, so the view hears of
     * the result only through onSuccessOrderDish.
     */
    @Override
    public void addOrder(String corpId, String productId, String productSubId, String productName, String productTypeId, String productSpecs, int operationFlag) {

        RequestBody body = PackagePostData.insertKitchenProductTemporary(corpId,productId,productSubId,productName,productTypeId,productSpecs,operationFlag);
        RetrofitManager.create(ICookhouseApi.class).insertKitchenProductTemporary(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, false, false) {
                    @Override
                    public void onNext(HttpResult result) {
                        // This is a second request. If it fails, the view's cart is not refreshed
                        // even though the insert succeeded.
                        queryOrderCookhouseTemporary(corpId);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Called directly and as the follow-up step of addOrder. Each success replaces the view's cart
     * with the server's copy for corpId.
     */
    @Override
    public void queryOrderCookhouseTemporary(String corpId) {
        RequestBody body = PackagePostData.queryKitchenProductTemporary(corpId);
        RetrofitManager.create(ICookhouseApi.class).queryKitchenProductTemporary(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CookhouseShoppingCartBean>(mView, false, true) {

                    @Override
                    public void onNext(CookhouseShoppingCartBean cookhouseShoppingCartBean) {
                        mView.onSuccessOrderDish(cookhouseShoppingCartBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });

    }

    /**
     * Sends the whole dish list in one settlement request and passes the resulting
     * InsertCookhouseBean to the view unchanged. Its observer's first flag is true, while the menu
     * and cart reads use false.
     */
    @Override
    public void submitOrder(String corpId, List<CookhouseProductBean> dishes) {
        RequestBody body = PackagePostData.insertProductSettlement(corpId, dishes);
        RetrofitManager.create(ICookhouseApi.class).insertProductSettlement(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<InsertCookhouseBean>(mView, true, true) {

                    @Override
                    public void onNext(InsertCookhouseBean bean) {
                        mView.onSuccessSubmitOrder(bean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * isNewTableId is not sent to the server. The observer captures it and echoes it back through
     * onSuccessCleanShoppingCart, so the view can branch on it once the clear succeeds.
     */
    @Override
    public void cleanShoppingCart(String id, boolean isNewTableId) {
        RequestBody body = PackagePostData.updateKitchenProductTemporaryForClean(id);
        RetrofitManager.create(ICookhouseApi.class).updateKitchenProductTemporaryForClean(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {

                    @Override
                    public void onNext(HttpResult httpResult) {
                        mView.onSuccessCleanShoppingCart(isNewTableId);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }
}
