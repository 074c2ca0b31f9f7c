/*
 * Declares the map screen's two halves: a View that accepts scene lists, scene and region details,
 * an image URL, an order result, a user image and an order visibility flag, and a Presenter that
 * takes the matching requests. Every Presenter method returns void, so anything it fetches can
 * reach the screen only through a View call.
 */
package com.solvivo.module.holiday.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.holiday.HolidaySceneBean;
import com.solvivo.module.model.response.holiday.HolidaySceneDetailBean;

import java.util.List;

public interface HolidayMapContract {
    interface View extends BaseView{
        void updateSceneList(List<HolidaySceneBean> regions);
        void updateTideSun(String imageUrl);
        void updateSceneDetail(HolidaySceneDetailBean regionListBean);
        void updateRegionDetail(HolidayRegionDetailBean regionListBean);
        void updateHolidayOrderSuccess(HolidayOrderBean holidayOrderBean);
        void updateUserImage(String userImage);

        void updateHolidayOrderShow(boolean isShow);
    }

    interface Presenter extends BasePresenter{
        void getSceneList(String regionId);
        void toTideSun();
        void getSceneDetail(String sceneId);
        void getRegionDetail(String regionId);
        void toHolidayOrder();
        void getUserInfo();
        void getHolidayOrder(boolean isShow);
    }
}
