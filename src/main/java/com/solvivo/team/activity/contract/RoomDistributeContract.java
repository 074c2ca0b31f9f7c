/*
 * Pairs a view that receives a StayDateBean with a presenter that requests times for a team number
 * and a stay people count.
 */
package com.solvivo.team.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.StayDateBean;

public interface RoomDistributeContract {

    interface View extends BaseView {

        void updateTime(StayDateBean bean);
    }

    interface Presenter extends BasePresenter {

        void getTimeList(String teamNumber);

        void getStayPeopleNumber();
    }
}
