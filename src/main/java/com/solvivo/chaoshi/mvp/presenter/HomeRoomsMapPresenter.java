/*
 * Loads room products for a map screen: clustered map points, the list of corps shown below the
 * map, and collection updates. getRegeocodeAddress merges two kinds of server entries into one
 * CarPositionData list: grid clusters and single corps outside any grid. It wraps that list with
 * the overall corp count in a ChoosePointData for the view. The map and list queries ignore
 * errors, so the view only hears about their successes. The presenter keeps no fields of its own,
 * and each method starts a standalone request.
 */
package com.solvivo.chaoshi.mvp.presenter;

import android.content.Context;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IHomeRoomAPI;
import com.solvivo.chaoshi.api.IMapApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.AggregationCorpBean;
import com.solvivo.chaoshi.bean.CarPositionData;
import com.solvivo.chaoshi.bean.ChoosePointData;
import com.solvivo.chaoshi.bean.CorpListBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IHomeRoomsMapContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class HomeRoomsMapPresenter extends BasePresenter<IHomeRoomsMapContract.View> implements IHomeRoomsMapContract.Presenter {

    /**
     * The TYPE constants have source retention, so only the int values are left after compilation;
     * nothing in this class reads them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int REGEOCODE_ADDRESS = 0;
        int SEND_ORDER = 1;
    }


    public HomeRoomsMapPresenter(IHomeRoomsMapContract.View view) {
        super(view);
    }

    @Override
    public void getRegeocodeAddress(Context context, String timeStart, String timeEnd, String productType, String minPrice, String maxPrice, double longitude, double latitude, float zoomLevel) {
        // All filters, the map centre and the zoom level are passed to the request builder as
        // given; the price and type strings are not checked here.
        RequestBody params = PackagePostData.queryRoomProductByMap(timeStart,timeEnd,productType,minPrice,maxPrice,longitude,latitude,zoomLevel);
        RetrofitManager.create(IHomeRoomAPI.class)
                .queryRoomProductByMap(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<AggregationCorpBean>(mView, true, false) {
                    @Override
                    public void onNext(AggregationCorpBean result) {
                        ArrayList<AggregationCorpBean.GridDetail> gridList = result.getGridList();
                        ArrayList<AggregationCorpBean.NoGridCorpDetail> noGridList = result.getNoGridCorpList();

                        // Grid entries are appended before the ungridded ones, so the list always
                        // has clusters first and single corps after them.
                        List<CarPositionData> carPositionList = new ArrayList<>();

                        for (AggregationCorpBean.GridDetail gridDetail : gridList) {
                            CarPositionData data = new CarPositionData();
                            data.setLongitude(gridDetail.getLongitude());
                            data.setLatitude(gridDetail.getLatitude());
                            // A grid entry keeps both its corp count and a corp id from the
                            // server, so one cluster point carries the number of corps and an id.
                            data.setCorpCount(gridDetail.getCorpCount());
                            data.setCorpId(gridDetail.getCorpId());
                            data.setPrice(gridDetail.getPrice());

                            carPositionList.add(data);
                        }
                        // Single corps outside any grid get a corp count of 0
                        for (AggregationCorpBean.NoGridCorpDetail noGridCorpDetail : noGridList) {
                            CarPositionData data = new CarPositionData();
                            data.setLongitude(noGridCorpDetail.getLongitude());
                            data.setLatitude(noGridCorpDetail.getLatitude());
                            data.setCorpCount(0);
                            data.setPrice(noGridCorpDetail.getPrice());
                            data.setCorpId(noGridCorpDetail.getCorpId());
                            carPositionList.add(data);
                        }

                        // The wrapper is built from the server's total corp count and the merged
                        // list.
                        ChoosePointData choosePointData =
                                ChoosePointData.createChoosePointData(result.getCorpCount(), carPositionList);
                        // When createChoosePointData returns null, onNext stops here and the view
                        // is not updated, so the map keeps its previous points.
                        if(choosePointData == null){
                            return;
                        }
                        mView.onAddressSuccess(choosePointData);
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }

    /**
     * 查询地图下方的数据
     */
    @Override
    public void queryPoiList(String corpId, double longitude, double latitude, String checkInDate, String checkOutDate) {
        // The first and third arguments are fixed at 1 and 2 on every call, next to the chosen
        // corp, the position and the stay dates. The returned data list goes straight to
        // onQuerySuccess.
        RequestBody params = PackagePostData.queryCorpListForMap(1, corpId, 2, longitude, latitude, checkInDate, checkOutDate);
        RetrofitManager.create(IMapApi.class)
                .queryCorpListForMap(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CorpListBean>(mView, true, true) {
                    @Override
                    public void onNext(CorpListBean result) {
                        ArrayList<CorpListBean.CorpDetail> list = result.getDataList();
                        mView.onQuerySuccess(list);
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }

    @Override
    public void updateUserCollection(RequestBody param) {
        // Only success reaches the view through onCollectionSuccess; the collection body is built
        // by the caller and sent unchanged.
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true) {
                    @Override
                    public void onNext(HttpResult bean) {
                        mView.onCollectionSuccess();
                    }
                });
    }
}
