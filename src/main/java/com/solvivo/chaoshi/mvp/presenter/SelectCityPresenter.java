/*
 * Loads city lists for a city picker from three endpoints. Each endpoint passes its reply
 * unchanged to view.onSuccess: CityBean for the open-city and car-rental queries, and NewCityBean
 * for the destination query. The three calls are independent and share no state, so they can be
 * made in any order.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CityBean;
import com.solvivo.chaoshi.bean.NewCityBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ISelectCityContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.EncodeUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SelectCityPresenter extends BasePresenter<ISelectCityContract.SelectCityView> implements ISelectCityContract.Presenter{
    public SelectCityPresenter(ISelectCityContract.SelectCityView view) {
        super(view);
    }
    @Override
    public void doLoadData(String mCityName) {
        // The city name is URL-encoded and sent as the raw body under a JSON content type. The
        // other two calls build their bodies through PackagePostData instead.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), EncodeUtils.urlEncode(mCityName));
        RetrofitManager.create(IOtherApi.class)
                .queryOpenCityList(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.<CityBean>bindAutoDispose())
                .subscribe(new ApiObserver<CityBean>() {
                    @Override
                    public void onNext(CityBean response) {
                        mView.onSuccess(response);
                    }
                });
    }

    @Override
    public void getCarRentalCity() {
        // The body comes from PackagePostData.queryCity, and the reply reaches the view through
        // the same CityBean overload as doLoadData(String).
        RequestBody requestBody = PackagePostData.queryCity();
        RetrofitManager.create(ICarRental.class)
                .queryCity(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.<CityBean>bindAutoDispose())
                .subscribe(new ApiObserver<CityBean>() {
                    @Override
                    public void onNext(CityBean data) {
                        mView.onSuccess(data);
                    }
                });
    }

    @Override
    public void doLoadData() {
        // The no-argument overload queries the destination list, whose reply type is NewCityBean
        // instead of CityBean.
        RequestBody requestBody = PackagePostData.queryNewChooseDestination();
        RetrofitManager.create(IOtherApi.class)
                .queryNewChooseDestination(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.<NewCityBean>bindAutoDispose())
                .subscribe(new ApiObserver<NewCityBean>() {
                    @Override
                    public void onNext(NewCityBean response) {
                        mView.onSuccess(response);
                    }
                });
    }
}
