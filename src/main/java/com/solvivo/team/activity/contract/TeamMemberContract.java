/*
 * Paged member list for one team: getMemberList takes the team number on every call along with
 * isLoadMore. The view gets members plus refresh, load-more, error and has-more signals.
 */
package com.solvivo.team.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamMemberBean;

import java.util.List;

public interface TeamMemberContract {

    interface View extends BaseView {
        void updateMember(List<TeamMemberBean> teamMemberBeans);

        void refreshComplete();

        void loadMoreComplete();

        void upDateError(boolean showError);

        void hasLoadMore(boolean loadMore);
    }

    interface Presenter extends BasePresenter {

        void getMemberList(boolean isLoadMore,String teamNumber);
    }
}
