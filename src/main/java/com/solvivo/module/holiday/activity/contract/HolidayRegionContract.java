/*
 * Declares the region screen's View and its Presenter. The View takes a list of region entries,
 * region detail objects through two separate methods, and a user image. The Presenter's four
 * requests all return void, so their results come back only through those View methods.
 */
package com.solvivo.module.holiday.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.holiday.HolidayRegionDetailBean;
import com.solvivo.module.model.response.holiday.HolidayRegionListBean;

import java.util.List;

public interface HolidayRegionContract {

    interface View extends BaseView{
        void updateSceneList(List<HolidayRegionListBean> regionListBeans);
        void updateHolidayRegionDetailBean(HolidayRegionDetailBean regionDetail);
        void updateRegionDetail(HolidayRegionDetailBean regionDetail);
        void updateUserImage(String userImage);
    }

    interface Presenter extends BasePresenter{
        void getSceneList(String category,List<String> regionId,String sceneId);
        void getSceneDetail(String sceneId);
        void getRegionDetail(String regionId);
        void getUserInfo();
    }
}
