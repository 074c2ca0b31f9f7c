/*
 * Runs the map screen's network calls and turns each response into a view update.
 * getRegeocodeAddress posts a map position, level, zoom and type id to fetch aggregated corps. It
 * merges grid clusters and ungridded corps into one CarPositionData list and hands the view a
 * ChoosePointData built from it. queryCorpList fetches corps for given ids and a position, and
 * updateUserCollection posts a collection change. Every request is built through RetrofitManager,
 * passed through RxUtils.apiChildTransformer and bound with mView.bindAutoDispose() before
 * subscribing.
 */
package com.solvivo.chaoshi.mvp.presenter;

import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.solvivo.chaoshi.api.IHomeApi;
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
import com.solvivo.chaoshi.mvp.IAggregationContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class AggregationMapPresenter extends BasePresenter<IAggregationContract.View> implements IAggregationContract.Presenter {

    public AggregationMapPresenter(IAggregationContract.View view) {
        super(view);
    }

    @Override
    public void getRegeocodeAddress(Context context, LatLng latLng, int level, float zoom, String typeId) {
        // Longitude is passed before latitude here, the reverse of LatLng's field order; the two
        // integer constants are sent unchanged on every call.
        RequestBody requestBody = PackagePostData.queryAggregationCorpList(latLng.longitude, latLng.latitude, level, 768, 1024, zoom, typeId);
        RetrofitManager
                .create(IMapApi.class)
                .queryAggregationCorpList(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<AggregationCorpBean>(mView, true, true) {
                    @Override
                    public void onNext(AggregationCorpBean data) {
                        // Both lists must be non-null, since the two loops below iterate them
                        // without a check.
                        ArrayList<AggregationCorpBean.GridDetail> grid = data.getGridList();
                        ArrayList<AggregationCorpBean.NoGridCorpDetail> noGrid = data.getNoGridCorpList();

                        List<CarPositionData> carPositionData = new ArrayList<>();
                        CarPositionData positionData;
                        // Each grid cell becomes one point that keeps the cell's own corp count
                        // and corp id; for example, a cell reporting 5 corps yields a
                        // CarPositionData with corpCount 5.
                        for (AggregationCorpBean.GridDetail gridDetail : grid) {
                            positionData = new CarPositionData();
                            positionData.setLongitude(gridDetail.getLongitude());
                            positionData.setLatitude(gridDetail.getLatitude());
                            positionData.setCorpCount(gridDetail.getCorpCount());
                            positionData.setCorpId(gridDetail.getCorpId());

                            carPositionData.add(positionData);
                        }

                        // Ungridded corps are appended after all grid cells, so the merged list
                        // holds grid points first. Each is given corpCount 0 rather than a count
                        // from the response.
                        for (AggregationCorpBean.NoGridCorpDetail corpDetail : noGrid) {
                            positionData = new CarPositionData();
                            positionData.setLongitude(corpDetail.getLongitude());
                            positionData.setLatitude(corpDetail.getLatitude());
                            positionData.setCorpCount(0);
                            positionData.setCorpId(corpDetail.getCorpId());

                            carPositionData.add(positionData);
                        }

                        // The response's total corp count and the merged list go to
                        // ChoosePointData.createChoosePointData; when it returns null, the view is
                        // not updated at all.
                        ChoosePointData pointData = ChoosePointData.createChoosePointData(data.getCorpCount(), carPositionData);
                        if (pointData == null) return;

                        mView.onAddressSuccess(pointData);
                    }

                    // This override is empty and does not call the superclass handler, so a failed
                    // aggregation request produces no view callback from this method.
                    @Override
                    public void onError(ApiException error) {

                    }
                });
    }

    @Override
    public void queryCorpList(Context context, String corpIds, int type, double longitude, double latitude) {
        // Sends 1 as the first argument and empty strings for the last two, so only the ids, type
        // and position vary between calls.
        RequestBody requestBody = PackagePostData.queryCorpListForMap(1, corpIds, type, longitude, latitude, "", "");
        RetrofitManager
                .create(IMapApi.class)
                .queryCorpListForMap(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CorpListBean>(mView, true, true) {
                    @Override
                    public void onNext(CorpListBean data) {
                        data.getDataList();
                        mView.onQueryListSuccess(data);
                    }

                    // As in getRegeocodeAddress, the empty override leaves failures without any
                    // view callback from here.
                    @Override
                    public void onError(ApiException error) {

                    }
                });
    }

    /**
     * Unlike the two map requests, this one goes through IHomeApi, uses the two-argument
     * ApiObserver constructor and keeps the inherited onError, so failures are left to
     * ApiObserver.
     */
    @Override
    public void updateUserCollection(RequestBody body) {
        RetrofitManager
                .create(IHomeApi.class)
                .updateUserCollection(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true) {
                    @Override
                    public void onNext(HttpResult data) {
                        mView.onCollectionSuccess();
                    }
                });
    }

    /**
     * Holds two int constants, 0 and 1. With SOURCE retention the compiler discards the
     * annotation, so nothing checks these values at runtime and they act as plain ints wherever
     * they are used.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int REGEOCODE_ADDRESS = 0;
        int SEND_ORDER = 1;
    }
}
