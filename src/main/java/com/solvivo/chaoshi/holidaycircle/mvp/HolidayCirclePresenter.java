/*
 * Fetches data for the holiday-circle screen and pushes results to its view. queryHolidayCircle
 * fires the weather and theme-detail requests together on an IO thread, delivers each reply on the
 * main thread as it arrives, and brackets them with a loading indicator. queryHolidayCircleList
 * pages the theme's company list through the shared mPage counter: a refresh resets it, a load
 * more advances it, and a failed load more steps it back. updateUserCollection posts a collection
 * change and tells the view when it succeeds; every subscription is tied to the view's
 * auto-dispose binding.
 */
package com.solvivo.chaoshi.holidaycircle.mvp;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.ThemeBean;
import com.solvivo.chaoshi.holidaycircle.IHolidayCircleApi;
import com.solvivo.chaoshi.holidaycircle.bean.ThemeInfoDetailBean;
import com.solvivo.chaoshi.holidaycircle.bean.WeatherBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class HolidayCirclePresenter extends BasePresenter<IHolidayCircleContract.View>
        implements IHolidayCircleContract.Presenter {

    /**
     * Page most recently requested; it is 0 before any request, so a load more issued first asks
     * for page 1.
     */
    private int mPage = 0;

    public HolidayCirclePresenter(IHolidayCircleContract.View view) {
        super(view);
    }

    @Override
    public void queryHolidayCircle(String themeId) {

        // Both bodies are keyed by the same themeId, so the two replies describe one theme.
        RequestBody weatherBody = PackagePostData.queryWeather(themeId);
        RequestBody themeDetailBody = PackagePostData.queryThemeInfoDetail(themeId);

        Observable<HttpResult<WeatherBean>> weatherObserver = RetrofitManager.create(IHolidayCircleApi.class)
                .queryWeather(weatherBody);
        Observable<HttpResult<ThemeInfoDetailBean>> themeDetailObserver = RetrofitManager.create(IHolidayCircleApi.class)
                .queryThemeInfoDetail(themeDetailBody);

        // merge subscribes to both requests at once and passes on replies in arrival order; if
        // either fails, the merged stream errors, the other reply is dropped and onComplete is not
        // called.
        Observable.merge(weatherObserver, themeDetailObserver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindAutoDispose())
                .subscribe(new Observer<HttpResult<?>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.showLoading(0);
                    }

                    @Override
                    public void onNext(HttpResult<?> s) {
                        // The reply kind is known only from the runtime type of the response; a
                        // null or other type is ignored.
                        Object _resultDetail = s.getResponse();
                        if (_resultDetail instanceof WeatherBean) {
                            mView.showWeahter((WeatherBean) _resultDetail);
                        } else if (_resultDetail instanceof ThemeInfoDetailBean) {
                            mView.showHolidayCircleThemeDetail((ThemeInfoDetailBean) _resultDetail);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // onComplete does not run after an error, so the loading indicator must be
                        // dismissed here as well.
                        mView.dismissLoading(0);
                        mView.toast("请求出错");
                    }

                    @Override
                    public void onComplete() {
                        mView.dismissLoading(0);
                    }
                });
    }

    @Override
    public void queryHolidayCircleList(String themeId, String corpName, boolean isRefresh, String intelligentSort, String typeName, String hotelGrade,
                                       String minPrice, String maxPrice, String starDate, String endDate) {

        // Example: a refresh requests page 1, then two load mores request pages 2 and 3.
        if (isRefresh) {
            mPage = 1;
        } else {
            mPage++;
        }

        // Captures the page this call asked for so onError can tell whether a later call has
        // already moved mPage.
        final int page = mPage;
        RequestBody body = PackagePostData.queryThemeCorpInfoList(mPage, themeId, corpName, intelligentSort, typeName, hotelGrade,
                minPrice, maxPrice, starDate, endDate);

        RetrofitManager.create(IHolidayCircleApi.class)
                .queryThemeCorpInfoList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<ThemeBean>(mView, false, false) {
                    @Override
                    public void onNext(ThemeBean result) {
                        // 1: refresh, 3: load more
                        mView.showHolidayCircleList(result, isRefresh ? 1 : 3);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // The failed page is asked for again on the next load-more. 2: refresh
                        // failed, 4: load more failed
                        if (!isRefresh && mPage == page) {
                            mPage--;
                        }
                        // An empty ThemeBean is sent so the view still gets the failure mode and
                        // can finish its refresh or load-more state.
                        mView.showHolidayCircleList(new ThemeBean(), isRefresh ? 2 : 4);
                    }
                });
    }

    /**
     * 收藏
     *
     * @param body
     */
    @Override
    public void updateUserCollection(RequestBody body) {
        // Goes through the home module's API; the reply body is ignored and the view is only
        // notified.
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true)
                {

                    @Override
                    public void onNext(HttpResult result) {
                        mView.onCollectionSuccess();
                    }

                });
    }
}
