/*
 * Loads the home screen for one city. doLoadData fetches the destination list and keeps the cities
 * whose hideFlag is "0" in cityList. It then picks a city: the stored LocationHelper city if it is
 * in that list, otherwise the first listed city, which becomes the stored location, or the stored
 * city again if the list is empty. For the chosen city it starts queryCityDetail and
 * queryResortSpecialList and posts a RefreshHomeEvent on EventBus. queryCityDetail runs four
 * requests together and routes each result to a view method by its payload type.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.ADBean;
import com.solvivo.chaoshi.bean.CityBean;
import com.solvivo.chaoshi.bean.CityDetailBean;
import com.solvivo.chaoshi.bean.CityLifeBean;
import com.solvivo.chaoshi.bean.MessageUnreadBean;
import com.solvivo.chaoshi.bean.NewCityBean;
import com.solvivo.chaoshi.bean.YsydBean;
import com.solvivo.chaoshi.event.RefreshHomeEvent;
import com.solvivo.chaoshi.holidaycircle.bean.WeatherBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.ErrorHandler;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.INewHomeContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.LocationHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class NewHomePresenter extends BasePresenter<INewHomeContract.HomeView> implements INewHomeContract.Presenter {

    /**
     * Visible cities from the latest doLoadData response; cleared at the start of each call and
     * filled only inside its onNext.
     */
    ArrayList<NewCityBean.NewCityDetail> cityList = new ArrayList<>();

    public NewHomePresenter(INewHomeContract.HomeView view) {
        super(view);
    }

    @Override
    public void doLoadData() {
        // Cleared when the request is sent, not when the response arrives, so repeated loads do
        // not stack duplicate cities.
        cityList.clear();
        RequestBody requestBody = PackagePostData.queryNewChooseDestination();
        RetrofitManager.create(IOtherApi.class)
                .queryNewChooseDestination(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<NewCityBean>() {

                    @Override
                    public void onNext(NewCityBean cityBean) {
                        // Flattens the two-level dataList (groups of cities) and keeps entries
                        // whose hideFlag is "0": groups [[A "0", B "1"], [C "0"]] give cityList
                        // [A, C].
                        for (int i = 0; i < cityBean.getDataList().size(); i++) {
                            for (int j = 0; j < cityBean.getDataList().get(i).getDataList().size(); j++) {
                                if (cityBean.getDataList().get(i).getDataList().get(j).getHideFlag().equals("0")) {
                                    cityList.add(cityBean.getDataList().get(i).getDataList().get(j));
                                }
                            }
                        }
                        // isSign becomes true when the stored city id equals the id of any city in
                        // cityList.
                        boolean isSign = false;
                        for (int i = 0; i < cityList.size(); i++) {
                            if (LocationHelper.getCityId().equals(cityList.get(i).getCityId()) && cityList.get(i).getHideFlag().equals("0")){
                                isSign = true;
                            }
                        }
                        String cityId = null;
                        if (!isSign) {
                            // Every cityList entry already has hideFlag "0", so this picks
                            // cityList.get(0); details stays null only when cityList is empty.
                            NewCityBean.NewCityDetail details = null;
                            for (int i = 0; i < cityList.size(); i++) {
                                if (cityList.get(i).getHideFlag().equals("0")){
                                    details = cityList.get(i);
                                    break;
                                }
                            }
                            if (details != null) {
                                mView.upDateCityName(details.getCityName());
                                // The fallback city is written to LocationHelper, so later reads
                                // of the location, including the next doLoadData, start from it.
                                // Example: stored city X, list [A, C] gives A stored, A's data
                                // loaded, and an event carrying A's id.
                                CityBean.CityDetail cityDetail = new CityBean.CityDetail(details.getCityName(), details.getCityCode(), details.getCityId());
                                LocationHelper.setLocation(cityDetail);
                                queryCityDetail(details.getCityId(), details.getCityCode());
                                RequestBody requestbody = PackagePostData.queryResortSpecialList(details.getCityId());
                                queryResortSpecialList(requestbody);
                                cityId = details.getCityId();
                            }else {
                                // With no visible cities, the stored location is used even though
                                // it is not in the list.
                                mView.upDateCityName(LocationHelper.getLocation().getCityName());
                                queryCityDetail(LocationHelper.getLocation().getCityId(), LocationHelper.getLocation().getCityCode());
                                RequestBody requestbody = PackagePostData.queryResortSpecialList(LocationHelper.getLocation().getCityId());
                                queryResortSpecialList(requestbody);
                                cityId = LocationHelper.getLocation().getCityId();
                            }
                        } else {
                            // The stored city is still offered, so it is kept and reloaded.
                            mView.upDateCityName(LocationHelper.getLocation().getCityName());
                            queryCityDetail(LocationHelper.getLocation().getCityId(), LocationHelper.getLocation().getCityCode());
                            RequestBody requestbody = PackagePostData.queryResortSpecialList(LocationHelper.getLocation().getCityId());
                            queryResortSpecialList(requestbody);
                            cityId = LocationHelper.getLocation().getCityId();
                        }
                        // Each branch sets cityId before this post, so subscribers get the id of
                        // the city whose data was just requested.
                        EventBus.getDefault().post(new RefreshHomeEvent(cityId));
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void queryCityDetail(String cityId, String cityCode) {
        // The ad request takes no city parameter; the weather, city-page and local-life requests
        // are keyed by cityId.
        RequestBody queryAd = PackagePostData.queryAd();
        RequestBody weatherParams = PackagePostData.queryWeatherByCityId(cityId);
        RequestBody cityDetailParams = PackagePostData.queryCityHomePage(cityId);
        RequestBody cityLifeParams = PackagePostData.queryHomePageCity(cityId);
        Observable<HttpResult<ADBean>> observableADBean = RetrofitManager
                .create(IHomeApi.class)
                .queryAdList(queryAd);

        Observable<HttpResult<WeatherBean>> weatherObservable = RetrofitManager
                .create(IHomeApi.class)
                .queryWeatherByCityId(weatherParams);

        Observable<HttpResult<CityDetailBean>> cityDetailObservable = RetrofitManager
                .create(IHomeApi.class)
                .queryCityHomePage(cityDetailParams);

        Observable<HttpResult<CityLifeBean>> cityLifeDetailObservable = RetrofitManager
                .create(IHomeApi.class)
                .queryHomePageCity(cityLifeParams);

        // merge subscribes to all four requests at once on the io scheduler and delivers results
        // on the main thread in the order they arrive, not the order listed. An error from any of
        // them ends the merged stream, so results not yet received are dropped. onComplete fires
        // only after all four finish.
        Observable.merge(observableADBean,weatherObservable, cityDetailObservable,cityLifeDetailObservable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindAutoDispose())
                .subscribe(new Observer<HttpResult<? extends Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // showLoading(0) is paired with dismissLoading(0) in onError and
                        // onComplete; the stream ends with exactly one of those two calls.
                        mView.showLoading(0);
                    }

                    @Override
                    public void onNext(HttpResult<?> result) {
                        // This chain skips apiChildTransformer, so the HttpResult wrappers arrive
                        // as they are and are unwrapped here. A response of any other type, or
                        // null, matches no branch and is ignored.
                        Object _resultDetail = result.getResponse();
                        if (_resultDetail instanceof ADBean){
                            //广告
                            ADBean bean = (ADBean) _resultDetail;
                            mView.setHomeBanners(bean);
                        }else if (_resultDetail instanceof WeatherBean){
                            //天气
                            WeatherBean bean = (WeatherBean) _resultDetail;
                            mView.showWeahter(bean);
                        }else if (_resultDetail instanceof CityDetailBean){
                            //人文 美食 娱乐
                            CityDetailBean bean = (CityDetailBean) _resultDetail;
                            mView.showCityDetail(bean);
                        }else if (_resultDetail instanceof CityLifeBean){
                            //本地生活
                            CityLifeBean bean = (CityLifeBean) _resultDetail;
                            mView.showCityLife(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading(0);
                        mView.toast("请求出错");
                        // The raw Throwable is converted to an ApiException by ErrorHandler before
                        // it reaches the view, after the generic toast.
                        mView.onError(ErrorHandler.handleException(e, false));
                    }

                    @Override
                    public void onComplete() {
                        mView.dismissLoading(0);
                    }
                });

    }

    @Override
    public void queryMessageUnreadList(RequestBody body) {
        RetrofitManager.create(IHomeApi.class)
                .queryMessageUnreadList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<MessageUnreadBean>(mView, true) {
                    @Override
                    public void onNext(MessageUnreadBean result) {
                        mView.onMessageSuccess(result.getMessageUnreadNum());
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });

    }

    @Override
    public void queryResortSpecialList(RequestBody body) {
        RetrofitManager.create(IHomeApi.class)
                .queryResortSpecialList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<YsydBean>(mView, true) {
                    @Override
                    public void onNext(YsydBean result) {
                        mView.setYsydList(result);
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });

    }
}
