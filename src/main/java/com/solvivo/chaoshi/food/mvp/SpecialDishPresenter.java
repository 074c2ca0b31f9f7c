/*
 * Drives the dish-ordering screen: it loads the menu together with the existing-order state, adds
 * dishes to a temporary order, reads and clears that temporary order, and submits the final dish
 * list. Every call goes through RetrofitManager's IFineFoodApi client with
 * RxUtils.apiChildTransformer and is bound to the view by bindAutoDispose. Results come back
 * through ISpecialDishContract.View callbacks. The one piece of shared state is mExistingBean,
 * which getMenuDetail writes and getExistingBean reads back. Dishes whose type id is "111" are
 * sent with their temporary type id instead.
 */
package com.solvivo.chaoshi.food.mvp;

import android.text.TextUtils;

import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.bean.CheckExistingBean;
import com.solvivo.chaoshi.food.bean.FoodBean;
import com.solvivo.chaoshi.food.bean.InsertOrderDishBean;
import com.solvivo.chaoshi.food.bean.OrderDishTemporaryBean;
import com.solvivo.chaoshi.food.ui.widget.AddWidget;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.AccountHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class SpecialDishPresenter extends BasePresenter<ISpecialDishContract.View> implements ISpecialDishContract.Presenter {

    /**
     * Existing-order state from the latest getMenuDetail response. It is null until a response
     * arrives, and it is a new bean with existFlag 0 when AccountHelper has no user id.
     */
    private CheckExistingBean mExistingBean;
    public SpecialDishPresenter(ISpecialDishContract.View view) {
        super(view);
    }

    @Override
    public void getMenuDetail(String corpId) {
        // Both bodies are built up front so that the flatMap below can reuse params after the
        // existence check has emitted.
        final RequestBody params = PackagePostData.queryDishListForApp(corpId);
        final RequestBody paramsExisting = PackagePostData.checkForExistingOrder(corpId);

        // Without a user id the existence check is skipped and only the dish list is requested.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            RetrofitManager.create(IFineFoodApi.class)
                    .queryDishListForApp(params)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<FoodBean>(mView,false,true) {
                        @Override
                        public void onNext(FoodBean result) {
                            // A fresh bean with existFlag 0 is created on each response, so
                            // setDashUI gets a non-null existing-order bean on this path too.
                            mExistingBean=new CheckExistingBean();
                            mExistingBean.setExistFlag(0);
                            mView.setDashUI(result,mExistingBean);
                        }

                        @Override
                        public void onError(ApiException e) {
                          super.onError(e);
                        }
                    });
        } else {

            RetrofitManager.create(IFineFoodApi.class)
                    .checkForExistingOrder(paramsExisting)
                    .compose(RxUtils.apiChildTransformer())
                    .doOnNext(new Consumer<CheckExistingBean>() {
                        @Override
                        public void accept(CheckExistingBean bean) throws Exception {
                        }
                    })
                    .observeOn(Schedulers.io())
                    .flatMap(new Function<CheckExistingBean, ObservableSource<FoodBean>>() {
                        @Override
                        public ObservableSource<FoodBean> apply(CheckExistingBean eBean) throws Exception {
                            // Stored before the dish list is requested so that onNext can pair the
                            // menu with this result. The flatMap runs the two requests one after
                            // the other, not in parallel.
                            mExistingBean=eBean;
                            Observable<FoodBean> observableLogin = RetrofitManager.create(IFineFoodApi.class)
                                    .queryDishListForApp(params)
                                    .compose(RxUtils.apiChildTransformer());
                            return observableLogin;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<FoodBean>(mView,true,true) {
                        @Override
                        public void onNext(FoodBean foodBean) {
                            mView.setDashUI(foodBean,mExistingBean);
                        }

                        @Override
                        public void onError(ApiException e) {
                        }
                    });
        }
    }

    @Override
    public void checkForExistingOrder(String corpId){}

    @Override
    public void addOrderDish(String orderNo, final FoodBean.FoodDishDetail.DashDetail dashDetail, final AddWidget addWidget, final int operationFlag, String dishNumber) {
        // A dish with type id "111" is sent under its getDishTypeIdTemp value, and every other
        // dish uses its own type id. For example, type "111" with temp "42" goes out as "42".
        String distypeid = "";

        if ("111".equals(dashDetail.getDishTypeId())){
            distypeid = dashDetail.getDishTypeIdTemp();
        }else{
            distypeid = dashDetail.getDishTypeId();
        }

        // dashDetail, addWidget and operationFlag are final because the observer hands all three
        // back to onSuccessInsertOrder.
        RequestBody params = PackagePostData.insertOrderDishTemporary(orderNo,dashDetail.getDishId(), dashDetail.getDishName(),
                dashDetail.getPrice(), distypeid,operationFlag, dishNumber);
        RetrofitManager.create(IFineFoodApi.class)
                .insertOrderDishTemporary(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView,false,false) {
                    @Override
                    public void onNext(HttpResult result) {
                        mView.onSuccessInsertOrder(dashDetail,addWidget,operationFlag);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void queryOrderDishTemporary(String orderNo) {
        // The temporary order for orderNo is read and passed unchanged to onSuccessOrderDish.
        RequestBody params = PackagePostData.queryOrderDishTemporary(orderNo);
        RetrofitManager.create(IFineFoodApi.class)
                .queryOrderDishTemporary(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderDishTemporaryBean>(mView,false,true) {
                    @Override
                    public void onNext(OrderDishTemporaryBean result) {
                        mView.onSuccessOrderDish(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void submitOrderDish(String orderNo, final List<FoodBean.FoodDishDetail.DashDetail> list) {
        // swapped records exactly which items had their type id rewritten, so only those get "111"
        // back afterwards.
        final List<FoodBean.FoodDishDetail.DashDetail> swapped = new ArrayList<>();
        for (FoodBean.FoodDishDetail.DashDetail dashDetail : list) {
            if ("111".equals(dashDetail.getDishTypeId())){
                swapped.add(dashDetail);
                // This changes the caller's list items in place, and it must happen before
                // PackagePostData.insertOrderDish reads the list. For example, A("111", temp "7")
                // and B("3") are sent as "7" and "3", and later only A is reset.
                dashDetail.setDishTypeId(dashDetail.getDishTypeIdTemp());
            }
        }
        RequestBody params = PackagePostData.insertOrderDish(orderNo, list);
        RetrofitManager.create(IFineFoodApi.class)
                .insertOrderDish(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<InsertOrderDishBean>(mView,true,true) {
                    @Override
                    public void onNext(InsertOrderDishBean result) {
                        // Only the dishRemind field of the response is passed on to the view.
                        mView.onSuccessSubmitOrder(result.getDishRemind());
                        // After success or error, "111" is restored on the items that were
                        // substituted above.
                        for (FoodBean.FoodDishDetail.DashDetail dashDetail : swapped) {
                            dashDetail.setDishTypeId("111");
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        for (FoodBean.FoodDishDetail.DashDetail dashDetail : swapped) {
                            dashDetail.setDishTypeId("111");
                        }
                        super.onError(e);
                    }
                });
    }

    @Override
    public void cleanShoppingCart(String orderNo) {
        // The view is told that the cart was cleared only after the server update for orderNo
        // succeeds.
        RequestBody params = PackagePostData.updateOrderDishTemporaryForClean(orderNo);
        RetrofitManager.create(IFineFoodApi.class)
                .updateOrderDishTemporaryForClean(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView,true,true) {
                    @Override
                    public void onNext(HttpResult result) {
                        mView.onSuccessCleanShoppingCart();
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Returns the bean stored by the most recent getMenuDetail response, or null if none has
     * arrived yet.
     */
    public CheckExistingBean getExistingBean() {
        return mExistingBean;
    }
}
