/*
 * Links a search request that takes a region id and a keyword to a View callback that receives the
 * resulting scene list, since the void request cannot return it.
 */
package com.solvivo.module.holiday.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.holiday.HolidaySceneBean;

import java.util.List;

public interface HolidaySearchContract {
    interface View extends BaseView{
        void updateSceneList(List<HolidaySceneBean> regions);
    }

    interface Presenter extends BasePresenter{
        void getSceneList(String regionId,String keyword);
    }
}
