/*
 * Fetches the merchant points around a map position, turns them into one list of
 * PeripheryPositionData, and wraps that list in a ChoosePeripheryPointData for the view. Grid
 * entries keep the merchant count the server sent, while entries outside the grid get 0. A second
 * request loads the merchant list for the chosen corp ids. Error code "112" from the point request
 * shows the message and clears the map, and collection updates report success only.
 */
package com.solvivo.chaoshi.tour.mvp;

import android.content.Context;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.CorpBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.IFeatureTourApi;
import com.solvivo.chaoshi.tour.bean.ChoosePeripheryPointData;
import com.solvivo.chaoshi.tour.bean.PeripheryBean;
import com.solvivo.baselibrary.map.bean.PeripheryPositionData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class PeripheryMapPresenter extends BasePresenter<IPeripheryContract.View> implements IPeripheryContract.Presenter {

    public PeripheryMapPresenter(IPeripheryContract.View view) {
        super(view);
    }

    @Override
    public void getListAddress(String longitude, String latitude, float zoomLevel, String type) {

        // The two fixed numbers go out unchanged on every call; only position, zoom level and type
        // vary.
        RequestBody body = PackagePostData.querySurroundingCorpsForMaps(longitude, latitude, 768, 1024, zoomLevel, type);

        RetrofitManager.create(IFeatureTourApi.class)
                .querySurroundingCorpsForMaps(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<PeripheryBean>(mView,false,true) {
                    @Override
                    public void onNext(PeripheryBean result) {
                        ArrayList<PeripheryBean.GridDetail> gridList = result.getGridList();
                        ArrayList<PeripheryBean.NoGridCorpDetail> noGridCorpList = result.getNoGridCorpList();

                        // Grid entries are added first and entries outside the grid after them, so
                        // consumers see them in that order.
                        List<PeripheryPositionData> peripheryPositionData = new ArrayList<>();

                        // Each grid entry keeps the merchant count, corp id and type returned by
                        // the server.
                        for (PeripheryBean.GridDetail gridDetail : gridList) {
                            PeripheryPositionData data = new PeripheryPositionData();
                            data.setLongitude(gridDetail.getLongitude());
                            data.setLatitude(gridDetail.getLatitude());
                            data.setCorpCount(gridDetail.getCorpCount());
                            data.setCorpId(gridDetail.getCorpId());
                            data.setCorpType(gridDetail.getType());

                            peripheryPositionData.add(data);
                        }

                        for (PeripheryBean.NoGridCorpDetail noGridCorpDetail : noGridCorpList) {
                            PeripheryPositionData data = new PeripheryPositionData();
                            data.setLongitude(noGridCorpDetail.getLongitude());
                            data.setLatitude(noGridCorpDetail.getLatitude());
                            // Entries outside the grid carry no count of their own, so 0 is set
                            // explicitly.
                            data.setCorpCount(0);
                            data.setCorpId(noGridCorpDetail.getCorpId());
                            data.setCorpType(noGridCorpDetail.getType());

                            peripheryPositionData.add(data);
                        }

                        // An empty result shows the toast but does not stop here;
                        // createChoosePointData still runs on the empty list.
                        if(peripheryPositionData.size() == 0){
                            mView.toastCenter("哎呀，周边范围内暂未发现商家哦");
                        }

                        // The server's total merchant count is passed along with the list. If the
                        // factory returns null, the view gets no callback and keeps whatever it
                        // showed before.
                        ChoosePeripheryPointData pointData = ChoosePeripheryPointData.createChoosePointData(result.getCorpCount(), peripheryPositionData);
                        if (pointData == null) {
                            return;
                        }

                        mView.onAddressSuccess(pointData);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Only code "112" is handled; the map is cleared after the message is
                        // shown. Other errors get no view callback from this override.
                        if(e.getCode().equals("112")){
                            mView.toastCenter("" + e.getMessage());
                            mView.onClearData();
                        }
                    }
                });
    }

    @Override
    public void queryCorpList(Context context, String corpIds, String type, String longitude, String latitude) {

        RequestBody body = PackagePostData.querySurroundingCorpsListForMaps(corpIds, type, longitude, latitude);

        // The explicit type arguments let the generic transformer and the auto-dispose binding
        // match CommonDataList of CorpBean.
        RetrofitManager.create(IFeatureTourApi.class)
                .querySurroundingCorpsListForMaps(body)
                .compose(RxUtils.<CommonDataList<CorpBean>>apiChildTransformer())
                .as(mView.<CommonDataList<CorpBean>>bindAutoDispose())
                .subscribe(new ApiObserver<CommonDataList<CorpBean>>(mView,true,true) {
                    @Override
                    public void onNext(CommonDataList<CorpBean> result) {
                        // The data list is passed to the view as received, without filtering.
                        mView.onQueryListSuccess(result.getDataList());
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });

    }



    @Override
    public void updateUserCollection(RequestBody body) {
        // Same pattern as in FeatureTourPresenter: the caller supplies the body, and only success
        // reaches the view.
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView,true) {
                    @Override
                    public void onNext( HttpResult result) {
                        mView.onCollectionSuccess();
                    }

                });
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time, while its int constants 0
     * and 1 stay usable as TYPE.REGEOCODE_ADDRESS and TYPE.SEND_ORDER.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int REGEOCODE_ADDRESS = 0;
        int SEND_ORDER = 1;
    }
}
