/*
 * Tour date contract: the presenter loads dates for an order key and sessions for a date and num.
 * The view receives each list, with num passed back beside the sessions.
 */
package com.solvivo.team.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;

import java.util.List;

public interface SelectTourDateContract {

    interface Presenter extends BasePresenter {

        void getTourDateList(String orderKey);

        void getSessionList(String date,String num);
    }

    interface View extends BaseView {
        void updateDataList(List<TourDateBean> dateBeans);

        void updateSessionList(List<TourSessionsBean> sessionsBeans,String num);
    }
}
