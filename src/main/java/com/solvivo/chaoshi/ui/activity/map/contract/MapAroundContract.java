/*
 * Defines both sides of the map-around screen. The Presenter takes a city code, or an address with
 * latitude, longitude, radius and region code. The View receives store lists and
 * ChoosePeripheryPointData.
 */
package com.solvivo.chaoshi.ui.activity.map.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.baselibrary.map.bean.ChoosePeripheryPointData;
import com.solvivo.module.model.response.store.StoreBean;

import java.util.List;

public interface MapAroundContract {

    interface Presenter extends BasePresenter {
        void getCropShopList(String cityCode);
        void getListAddress(String address, double lat, double lng, float mRadius,String adCode);
    }

    interface View extends BaseView {
        void upDateCropShopList(List<StoreBean> list);
        void upDateAddressSuccess(ChoosePeripheryPointData data);
    }
}
