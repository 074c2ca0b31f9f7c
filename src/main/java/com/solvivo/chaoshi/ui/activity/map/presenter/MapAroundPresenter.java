/*
 * Loads the stores shown on the map around the user and the aggregated points of a chosen area,
 * then passes both to the view. The constructor captures the last known location once, falling
 * back to 0, 0 without a fix. getCropShopList sends that location with a store kind. On a
 * non-empty answer it replaces the shared storeBeans, shows them, then fetches pictures keyed by
 * each store's key, fills their urls in place and shows the same list again. getListAddress merges
 * grid cells and ungrouped stores into one list of points. setBiz must run before any request,
 * because every request goes through biz.
 */
package com.solvivo.chaoshi.ui.activity.map.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.map.bean.ChoosePeripheryPointData;
import com.solvivo.baselibrary.map.bean.PeripheryPositionData;
import com.solvivo.chaoshi.comm.AppPostData;
import com.solvivo.chaoshi.ui.activity.map.biz.MapAroundBiz;
import com.solvivo.chaoshi.ui.activity.map.contract.MapAroundContract;
import com.solvivo.module.model.request.PeripheryBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MapAroundPresenter implements MapAroundContract.Presenter {

    /**
     * Stays null until setBiz runs, so any request made before that throws a NullPointerException.
     */
    MapAroundBiz biz;
    MapAroundContract.View view;

    /**
     * Shared by getCropShopList and getPictureList; the view receives this same instance both
     * times, so url updates land in the list it already holds.
     */
    List<StoreBean> storeBeans=new ArrayList<>();
    //当前账户经度
    private double accountLongitude = 0;
    //当前账户纬度
    private double accountLatitude = 0;

    /**
     * The location is read only here, so later position changes never reach getCropShopList; with
     * no fix the query is sent with 0, 0.
     */
    @Inject
    public MapAroundPresenter(MapAroundContract.View view) {
        this.view = view;
        if (LocationAPI.getLastKnownLocation() != null) {
            accountLatitude = LocationAPI.getLastKnownLocation().getLatitude();
            accountLongitude = LocationAPI.getLastKnownLocation().getLongitude();
        } else {
            accountLatitude = 0;
            accountLongitude = 0;
        }
    }

    /**
     * Casts unchecked; passing any BaseBiz other than a MapAroundBiz throws ClassCastException.
     */
    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (MapAroundBiz) baseBiz;
    }


    @Override
    public void getCropShopList(String corpKind) {
        view.showLoading();
        RequestBody body = AppPostData.queryCorpListForMap(corpKind,accountLongitude,accountLatitude);
        biz.queryCorpListForMap(body, new BaseBiz.Callback<CommonListBean<StoreBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreBean> data) {
                // A null or empty answer leaves the previous stores and the view unchanged, and
                // only the loading state is cleared.
                if (data != null && data.getList() != null && data.getList().size() > 0) {
                    storeBeans.clear();
                    storeBeans.addAll(data.getList());
                    view.upDateCropShopList(storeBeans);
                    // Pictures are requested only after the list is shown, so stores appear first
                    // without images and are redrawn once urls arrive.
                    getPictureList();
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getListAddress(String corpType, double longitude, double latitude, float levelTwoDistance, String key) {
        view.showLoading();
        RequestBody body = AppPostData.queryAggregationCorpList(corpType, longitude, latitude, levelTwoDistance);
        biz.queryAggregationCorpList(body, new BaseBiz.Callback<CommonDetailsBean<PeripheryBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PeripheryBean> data) {
                view.dismissLoading();
                if (data != null) {
                    ArrayList<PeripheryBean.GridDetail> gridCorpDetailList = data.getDetail().getGridList();
                    ArrayList<PeripheryBean.NoGridCorpDetail> noGridCorpDetailList = data.getDetail().getNoGridCorpList();
                    List<PeripheryPositionData> list = new ArrayList<>();
                    // Grid cells carry their own store count and type.
                    for (PeripheryBean.GridDetail gridData : gridCorpDetailList) {
                        PeripheryPositionData positionData = new PeripheryPositionData();
                        positionData.setLongitude(gridData.getLongitude());
                        positionData.setLatitude(gridData.getLatitude());
                        positionData.setCorpCount(gridData.getCorpCount());
                        positionData.setCorpId(gridData.getCorpId());
                        positionData.setCorpType(gridData.getType());
                        list.add(positionData);
                    }
                    for (PeripheryBean.NoGridCorpDetail gridCorpDetail : noGridCorpDetailList) {
                        PeripheryPositionData positionData = new PeripheryPositionData();
                        positionData.setLongitude(gridCorpDetail.getLongitude());
                        positionData.setLatitude(gridCorpDetail.getLatitude());
                        // Ungrouped stores get count 0 and put the corp name in the type field, so
                        // the view receives both kinds in one uniform list.
                        positionData.setCorpCount(0);
                        positionData.setCorpId(gridCorpDetail.getCorpId());
                        positionData.setCorpType(gridCorpDetail.getCorpName());
                        list.add(positionData);
                    }
                    // The message is only a hint; processing continues, so the view may still get
                    // point data built from the empty list.
                    if (list.size() == 0) {
                        view.showMsg("哎呀，周边范围内暂未发现商家哦");
                    }
                    // The total comes from the response's own corp count, not from the list size;
                    // a null result means nothing is sent to the view.
                    ChoosePeripheryPointData choosePeripheryPointData = ChoosePeripheryPointData.createChoosePointData(data.getDetail().getCorpCount(), list);
                    if (choosePeripheryPointData == null) {
                        return;
                    }
                    view.upDateAddressSuccess(choosePeripheryPointData);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Sends the store keys as a JSON array in list order, for example keys a and b become
     * ["a","b"].
     */
    private void getPictureList(){
        List<String> listKeys=new ArrayList<>();
        for(int i=0;i<storeBeans.size();i++){
            listKeys.add(storeBeans.get(i).getStoreKey());
        }
        RequestBody body=  RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(listKeys));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(@androidx.annotation.NonNull CommonListBean<PictureFileBean> data) {
                if (data != null && data.getList().size() > 0) {
                    // Each store takes the url of the last picture whose objKey equals its store
                    // key; stores with no match keep their current url.
                    for(int i=0;i<storeBeans.size();i++){
                        for(int j=0;j<data.getList().size();j++){
                            if (data.getList().get(j).getObjKey().equals(storeBeans.get(i).getStoreKey())) {
                                storeBeans.get(i).setUrl(data.getList().get(j).getUrl());
                            }
                        }
                    }
                }
                // Runs even when no pictures came back, so the view redraws the stores it already
                // has.
                view.upDateCropShopList(storeBeans);
            }

            // A failure leaves the list as already shown without images.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
