/*
 * Network calls behind the home video list: default city, app navigation, the paged video list,
 * statistics and status maps, browse, praise, collect, share, share info, pop-up configuration and
 * single video details. Every method runs one pipeline. RetrofitManager creates the
 * Service_Base_Api client and the endpoint is subscribed on the io scheduler. The result is
 * observed on the Android main thread, and BaseSubscribe's onSuccess or onFailure is forwarded to
 * the caller's Callback. Each subscriber is handed to addSubscribe from BaseBiz. The class keeps
 * no fields, so calls may overlap and arrive in any order.
 */
package com.solvivo.module.home.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.response.home.HomeAppNavigationItemBean;
import com.solvivo.module.model.response.home.VideoBean;
import com.solvivo.module.model.response.home.VideoStatisticsBean;
import com.solvivo.module.model.response.home.VideoStatusBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.RequestBody;

public class HomeVideoBiz extends BaseBiz {

    /**
     * This is the same request as HomeSelectCityBiz.queryDefaultCityList: no arguments, a CityBean
     * result, and false passed to BaseSubscribe.
     */
    public void queryDefaultCityList(final Callback<CommonDetailsBean<CityBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryDefaultCity()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CityBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // Unchecked cast: only the CommonDetailsBean class is checked at run time,
                        // not the CityBean argument.
                        callback.onSuccess((CommonDetailsBean<CityBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Takes no parameters and returns a CommonListBean of HomeAppNavigationItemBean, with false
     * passed to BaseSubscribe.
     */
    public void queryAppNavigation(final Callback<CommonListBean<HomeAppNavigationItemBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryAppNavigation()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<HomeAppNavigationItemBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<HomeAppNavigationItemBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * current, size and cityCode are passed to queryVideoPageList unchanged and unvalidated. For
     * example, current 2 and size 10 send exactly 2 and 10, and whether pages count from 0 or 1 is
     * not decided here. The result nests a CommonListBean of VideoBean inside a CommonTopListBean.
     */
    public void queryVideoPageList(int current, int size, String cityCode, final Callback<CommonTopListBean<CommonListBean<VideoBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryVideoPageList(current, size, cityCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<VideoBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the outer CommonTopListBean class is checked by this cast. The
                        // nested CommonListBean and VideoBean types are not, so a mismatch appears
                        // only where the items are read.
                        callback.onSuccess((CommonTopListBean<CommonListBean<VideoBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Errors from any page arrive here as HttpThrowable; no retry is
                        // attempted, so the caller decides whether to reload.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The caller-built body goes to the queryVideoRecordNum endpoint, whose name differs from this
     * method's. The answer maps String keys to VideoStatisticsBean.
     */
    public void queryVideoStatisticsNum(RequestBody body, final Callback<CommonDetailsBean<Map<String, VideoStatisticsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryVideoRecordNum(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Map<String, VideoStatisticsBean>>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // The Map and VideoStatisticsBean type arguments are not checked by the
                        // cast; a wrong value type fails only when an entry is used.
                        callback.onSuccess((CommonDetailsBean<Map<String, VideoStatisticsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Like queryVideoStatisticsNum, but against queryVideoStatus, with VideoStatusBean values per
     * String key.
     */
    public void queryVideoStatus(RequestBody body, final Callback<CommonDetailsBean<Map<String, VideoStatusBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryVideoStatus(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Map<String, VideoStatusBean>>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<Map<String, VideoStatusBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * browse, like share, uses Callback<Object> and forwards the payload uncast, so success here
     * only means BaseSubscribe reached onSuccess; the content is not interpreted.
     */
    public void browse(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .browse(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * praise and collect take a RequestBody and return a CommonDetailsBean wrapping a String,
     * passing true to BaseSubscribe; they match the methods of the same names in
     * HomeVideoDetailsBiz.
     */
    public void praise(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .praise(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This differs from praise only in the endpoint called, so changes to one usually apply to the
     * other.
     */
    public void collect(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .collect(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The payload is passed on as Object with no cast, so ClassCastException cannot arise here.
     */
    public void share(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .share(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This returns a typed ShareInfoBean for the body, separate from share, which yields an
     * untyped Object.
     */
    public void getShareInfo(RequestBody body, final Callback<CommonDetailsBean<ShareInfoBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getShareInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ShareInfoBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ShareInfoBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * popType and putType are both Strings and are passed in this order. Swapping them at a call
     * site compiles without error, so argument order must be checked by hand.
     */
    public void queryConfigPopUp(String popType, String putType, final Callback<CommonListBean<BannerAppBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigPopUp(popType, putType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BannerAppBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the CommonListBean class is checked by this cast; the BannerAppBean
                        // elements are not checked until they are read.
                        callback.onSuccess((CommonListBean<BannerAppBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This takes a plain videoKey String rather than a RequestBody, and it passes true to
     * BaseSubscribe, like the paged list query.
     */
    public void queryVideoDetails(String videoKey, final Callback<CommonDetailsBean<VideoBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryVideoDetails(videoKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<VideoBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<VideoBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
