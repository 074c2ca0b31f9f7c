/*
 * Loads the paged room types of a store for a date range, and loads pictures for a set of keys.
 * The two requests share nothing, so any pairing of their results is left to the caller. Each
 * request runs on the IO scheduler and reports on the main thread.
 */
package com.solvivo.hotel.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of the room-type list.
 */
public class HotelRoomListBiz extends BaseBiz {

    /**
     * storeKey, the date range, sortType, current and size are all forwarded unchanged with no
     * bounds check. A zero or negative current or size therefore reaches the lodging service as it
     * is.
     */
    public void getHotelRoomTypeList(String storeKey, String startTime, String endTime, String sortType, int current, int size, final Callback<CommonTopListBean<CommonListBean<GoodsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelRoomTypeList(storeKey, startTime, endTime, sortType, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The result nests a CommonListBean of GoodsBean inside a
                        // CommonTopListBean, and the cast checks only the outer raw type.
                        callback.onSuccess((CommonTopListBean<CommonListBean<GoodsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the caller's key body to getPictureByKeyList and passes false to BaseSubscribe, unlike
     * the room-type query above.
     */
    public void getPictureList(RequestBody body, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKeyList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<PictureFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
