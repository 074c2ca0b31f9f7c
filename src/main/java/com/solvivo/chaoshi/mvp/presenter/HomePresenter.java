/*
 * Loads the home screen's banners, themed recommendations and local recommendations together. It
 * also serves smaller requests for collection updates, guess-like items and the unread message
 * count. doLoadData sends three requests, zips their results into one map, and hands each part to
 * the view in a single onNext on the main thread. Each of the other methods sends one body built
 * by the caller and forwards the parsed result to a matching view callback.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.ADBean;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.GuessLikeBean;
import com.solvivo.chaoshi.bean.HomeThemeBean;
import com.solvivo.chaoshi.bean.LocalRecommendBean;
import com.solvivo.chaoshi.bean.MessageUnreadBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IHomeContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.EncodeUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function3;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomePresenter extends BasePresenter<IHomeContract.HomeView> implements IHomeContract.Presenter {

    public HomePresenter(IHomeContract.HomeView view) {
        super(view);
    }

    @Override
    public void doLoadData(HashMap<String, String> param) {
        // Each body is the URL-encoded string stored under its key in param, sent with a JSON
        // content type. The caller must supply ad_param, recommend_param and
        // local_recommend_param.
        RequestBody adBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), EncodeUtils.urlEncode(param.get("ad_param")));

        RequestBody themeBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), EncodeUtils.urlEncode(param.get("recommend_param")));
        RequestBody localRecommedbody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), EncodeUtils.urlEncode(param.get("local_recommend_param")));
        // These three streams use parseResult rather than apiChildTransformer. Their threading is
        // set once on the zipped stream: requests run on the io scheduler and results arrive on
        // the Android main thread.
        Observable<ADBean> observableADBean= RetrofitManager.create(IHomeApi.class).queryAdList(adBody).compose(RxUtils.parseResult());
        Observable<HomeThemeBean> themeRecommend= RetrofitManager.create(IHomeApi.class).queryValidThemeList(themeBody).compose(RxUtils.parseResult());
        Observable<LocalRecommendBean> observableLocalRecommend= RetrofitManager.create(IHomeApi.class).queryLocalRecommendList(localRecommedbody).compose(RxUtils.parseResult());

        // zip calls apply only after all three requests have emitted. In RxJava, an error from any
        // one of them ends the zipped stream with that error, so the view then gets none of the
        // three parts.
        Observable.zip(observableADBean, themeRecommend,observableLocalRecommend, new Function3<ADBean, HomeThemeBean,LocalRecommendBean, Map<String,Object>>() {

            @Override
            public Map<String,Object>apply(ADBean adBean,  HomeThemeBean thmeBean,LocalRecommendBean localRecommendBean) throws Exception {

                // The keys written here must match the ones read in onNext, where each value is
                // cast back to its type without a check.
                Map<String, Object> objMap=new HashMap<>();

                objMap.put("ad",adBean);
                objMap.put("theme_recommend",thmeBean.getDataList());
                objMap.put("local_recommend",localRecommendBean.getDataList());

                return objMap;
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<Map<String,Object>>(){
                    // Because of observeOn, this runs on the main thread and calls the three view
                    // setters in order: banners, then themes, then locals.
                    @Override
                    public void onNext(Map<String,Object> map) {

                        ADBean banners= (ADBean) map.get("ad");

                        ArrayList<HomeThemeBean.HomeThemeDetail> themeList= (ArrayList<HomeThemeBean.HomeThemeDetail>) map.get("theme_recommend");

                        ArrayList<BaseBusineBean.BusineDetail> locals= (ArrayList<BaseBusineBean.BusineDetail>) map.get("local_recommend");

                        mView.setHomeBanners(banners);
                        mView.setPopularRecommend(themeList);
                        mView.setLocalRecommend(locals);
                    }
                });

    }

    @Override
    public void updateUserCollection(RequestBody body) {
        // Only success is handled here; a failure goes to ApiObserver's own handling.
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())

                .subscribe(new ApiObserver<HttpResult>(mView, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        mView.onCollectionSuccess();
                    }
                });
    }

    @Override
    public void queryGuessLike(RequestBody body) {
        // Failures go to the view's onGuessLikeError, kept separate from the home-data load in
        // doLoadData.
        RetrofitManager.create(IHomeApi.class)
                .queryGuessLikeList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<GuessLikeBean>(mView,true) {
                    @Override
                    public void onNext(GuessLikeBean result) {
                        mView.setGuessLike(result.getDataList());
                    }
                    @Override
                    public void onError(ApiException e) {
                        mView.onGuessLikeError(e);
                    }
                });
    }

    @Override
    public void queryMessageUnreadList(RequestBody body) {
        RetrofitManager.create(IHomeApi.class)
                .queryMessageUnreadList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<MessageUnreadBean>(mView,true) {
                    @Override
                    public void onNext(MessageUnreadBean result) {
                        mView.onMessageSuccess(result.getMessageUnreadNum());
                    }

                    // Left empty, so a failed unread-count request makes no call on the view from
                    // this observer.
                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }
}
