/*
 * Team detail contract: the presenter fetches members and team details by team number, fetches a
 * day list without arguments, and opens member info or permissions. The view receives members,
 * days, details and whether to show the add button.
 */
package com.solvivo.team.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.response.team.TeamMemberBean;

import java.util.List;

public interface TeamDetailContract {

    interface View extends BaseView {
        void updateAddButton(boolean show);

        void updateMember(List<TeamMemberBean> teamMemberBeans);

        void updateDayList(List<String> dateList);

        void updateTeamDetails(TeamDetailsBean bean);
    }

    interface Presenter extends BasePresenter {

        void toMemberInfo();

        void toPermission();

        void getMemberList(String teamNumber);

        void getDayList();

        void getTeamDetails(String teamNumber);
    }
}
