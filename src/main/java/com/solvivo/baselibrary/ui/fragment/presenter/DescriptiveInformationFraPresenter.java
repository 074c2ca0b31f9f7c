/*
 * Loads a store's detail and pushes its "about" text into the descriptive-information view, with a
 * loading indicator around each request. The view comes in through the injected constructor, and
 * the biz must be supplied afterwards through setBiz before any load method runs, or the first biz
 * call throws a NullPointerException. There are three requests: a store-key lookup sent with zero
 * coordinates, and food and shopping lookups whose JSON body carries the device's last known
 * position. All three share the same callback shape: success updates the text only when the detail
 * is present, and failure just hides the loading indicator.
 */
package com.solvivo.baselibrary.ui.fragment.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.ui.fragment.biz.DescriptiveInformationFraBiz;
import com.solvivo.baselibrary.ui.fragment.contract.DescriptiveInformationFraContract;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DescriptiveInformationFraPresenter implements DescriptiveInformationFraContract.Presenter {

    DescriptiveInformationFraContract.View view;
    DescriptiveInformationFraBiz biz;

    @Inject
    public DescriptiveInformationFraPresenter(DescriptiveInformationFraContract.View view) {
        this.view = view;
    }

    /**
     * The cast throws a ClassCastException if the passed biz is not a
     * DescriptiveInformationFraBiz.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (DescriptiveInformationFraBiz) biz;
    }

    @Override
    public void getStoreIntroduce(String lifeKey) {
        // Shown before the request and hidden on both callback paths, so each call that reaches a
        // callback balances one show with one dismiss.
        view.showLoading();
        // Latitude and longitude are passed as 0.0, so this lookup uses only the store key.
        biz.getStoreDetail(lifeKey, 0.0, 0.0, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> return_FenZhongBean) {
                view.dismissLoading();
                // A null response or a null detail leaves the view's text unchanged; the indicator
                // has already been dismissed above.
                if (return_FenZhongBean != null && return_FenZhongBean.getDetail() != null) {
                    view.updateIntroduceDetail(return_FenZhongBean.getDetail().getAbout());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getFoodStoreDetail(String storeKey) {
        view.showLoading();

        // Zero is the default sent when no location is known, giving (0, 0) in the request body.
        double lat = 0;
        double lng = 0;
        // getLastKnownLocation may return null, for example before any fix is available; the check
        // keeps the 0 defaults in that case.
        YongCheLocation yongCheLocation = LocationAPI.getLastKnownLocation();
        if (yongCheLocation != null) {
            lat = LocationAPI.getLastKnownLocation().getLatitude();
            lng = LocationAPI.getLastKnownLocation().getLongitude();
        }

        StoreDetailModel storeDetailModel = new StoreDetailModel();
        storeDetailModel.setLatitude(lat);
        storeDetailModel.setLongitude(lng);
        storeDetailModel.setStoreKey(storeKey);
        // Serializes latitude, longitude and the store key with Gson into an application/json
        // body, which the biz sends as is.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeDetailModel));
        biz.getFoodStoreDetail(body, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> storeDetails) {
                // Here the text is updated before the indicator is dismissed; a null response or
                // detail skips the update but still dismisses.
                if (storeDetails != null && storeDetails.getDetail() != null) {
                    view.updateIntroduceDetail(storeDetails.getDetail().getAbout());
                }
                view.dismissLoading();
            }

            // The error is not shown to the user; the view only stops loading.
            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getShoppingStoreDetail(String storeKey) {
        view.showLoading();
        // Same location fallback as getFoodStoreDetail: with no known location, (0, 0) is sent.
        double lat = 0;
        double lng = 0;
        YongCheLocation yongCheLocation = LocationAPI.getLastKnownLocation();
        if (yongCheLocation != null) {
            lat = LocationAPI.getLastKnownLocation().getLatitude();
            lng = LocationAPI.getLastKnownLocation().getLongitude();
        }
        StoreDetailModel storeDetailModel = new StoreDetailModel();
        storeDetailModel.setLatitude(lat);
        storeDetailModel.setLongitude(lng);
        storeDetailModel.setStoreKey(storeKey);
        // Builds the same JSON body as the food request; only the biz method called differs.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeDetailModel));
        biz.getShoppingStoreDetail(body, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> storeDetails) {
                if (storeDetails != null && storeDetails.getDetail() != null) {
                    view.updateIntroduceDetail(storeDetails.getDetail().getAbout());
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
