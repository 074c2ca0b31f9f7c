/*
 * Sends the room queries behind a home rooms screen and passes the results to the view it was
 * built with. Each method builds its request, sends it through a Retrofit service from
 * RetrofitManager, passes it through RxUtils.apiChildTransformer, binds it with the view's
 * bindAutoDispose, and subscribes an ApiObserver whose onNext forwards or converts the payload. No
 * fields hold state, so the three methods can be called in any order and each call is a separate
 * request.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IHomeRoomAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.HomeRoomTypeBean;
import com.solvivo.chaoshi.bean.HomeRoomsCorpBean;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IHomeRoomsMainContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class HomeRoomsMainPresenter extends BasePresenter<IHomeRoomsMainContract.HomeRoomsMainView> implements IHomeRoomsMainContract.Presenter {


    /**
     * The view goes to BasePresenter, and every callback below reaches it as mView, so a request
     * can only be started after construction.
     */
    public HomeRoomsMainPresenter(IHomeRoomsMainContract.HomeRoomsMainView view) {
        super(view);
    }

    @Override
    public void loadData(String cityCode, String checkInDate, String checkOutDate, double longitude, double latitude) {
        // The hot-recommendation query takes the city, the stay dates and the user's position. The
        // response's data list goes to onSuccess unchanged, and any ApiException goes to onError
        // as it is.
        RequestBody params = PackagePostData.queryHotRecommendHomeRooms(cityCode, checkInDate, checkOutDate, longitude, latitude);
        RetrofitManager.create(IHomeRoomAPI.class)
                .queryHotRecommendHomeRooms(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HomeRoomsCorpBean>(mView, true, true) {
                    @Override
                    public void onNext(HomeRoomsCorpBean result) {
                        ArrayList<BaseBusineBean.BusineDetail> list = result.getDataList();
                        mView.onSuccess(list);
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void updateUserCollection(RequestBody body) {
        // Only success is handled here: a failed update gives the view no onCollectionSuccess
        // call, and any other handling is left to ApiObserver.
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
    public void loadHotelCategories() {
        RequestBody params = PackagePostData.queryRoomCorpTypeList();
        RetrofitManager.create(IHomeRoomAPI.class)
                .queryRoomCorpTypeList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HomeRoomTypeBean>(mView, true, true) {
                    @Override
                    public void onNext(HomeRoomTypeBean result) {
                        ArrayList<HomeRoomTypeBean.HomeRoomTypeDetail> list = result.getDataList();
                        // Each room type becomes a SearchConditionsBean of its type name and type
                        // id, in server order. For example, two types give a two-item list in the
                        // same order. An empty data list gives an empty list, which is still
                        // delivered to onHotelCategoriesSuccess.
                        ArrayList<SearchConditionsBean> conditionList = new ArrayList<>();
                        for (HomeRoomTypeBean.HomeRoomTypeDetail detail : list) {
                            SearchConditionsBean bean = new SearchConditionsBean(detail.getTypeName(), detail.getTypeId());
                            conditionList.add(bean);
                        }
                        mView.onHotelCategoriesSuccess(conditionList);
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }
}
