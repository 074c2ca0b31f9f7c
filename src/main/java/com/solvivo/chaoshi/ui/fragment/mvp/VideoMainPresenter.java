/*
 * Fetches the destination list for the city video screen and passes each parsed reply to its view.
 * Both methods send the same request body from PackagePostData through a Retrofit-created
 * IOtherApi, apply RxUtils.apiChildTransformer and bind the subscription to the view through
 * bindAutoDispose. They differ only in the callback they call: doLoadData hands the result to
 * onSuccess, while getCurrentItem hands it to upCurrentItem along with the city id it was given.
 * Only onNext is overridden, so failures are left to ApiObserver.
 */
package com.solvivo.chaoshi.ui.fragment.mvp;

import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.NewCityBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class VideoMainPresenter extends BasePresenter<VideoMainContract.View> implements VideoMainContract.Presenter {

    public VideoMainPresenter(VideoMainContract.View mView) {
        super(mView);
    }

    @Override
    public void doLoadData() {

        RequestBody requestBody = PackagePostData.queryNewChooseDestination();

        IOtherApi iOtherApi = RetrofitManager.create(IOtherApi.class);
        iOtherApi.queryNewChooseDestination(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<NewCityBean>() {
                    @Override
                    public void onNext(NewCityBean cityBean) {
                        mView.onSuccess(cityBean);
                    }
                });
    }

    @Override
    public void getCurrentItem(String cityId) {
        RequestBody requestBody = PackagePostData.queryNewChooseDestination();

        IOtherApi iOtherApi = RetrofitManager.create(IOtherApi.class);
        iOtherApi.queryNewChooseDestination(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<NewCityBean>() {
                    @Override
                    public void onNext(NewCityBean cityBean) {
                        // The cityId argument is passed back unchanged next to the fresh list.
                        mView.upCurrentItem(cityBean,cityId);
                    }
                });
    }

}
