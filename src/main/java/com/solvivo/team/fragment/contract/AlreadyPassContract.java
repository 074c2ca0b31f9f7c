/*
 * Pairs a view and a presenter for a paged list of team members. The presenter loads pages by team
 * id and deletes a chosen list of members. The view gets member pages, a checked-member list and
 * paging and error callbacks.
 */
package com.solvivo.team.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamMemberBean;

import java.util.List;

public interface AlreadyPassContract {

    interface View extends BaseView {

        void upDateError(boolean isLoadMore);

        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean hasMore);

        void updateMember(List<TeamMemberBean> beanList);

        void updateCheckList(List<TeamMemberBean> checkBeanList);
    }

    interface Presenter extends BasePresenter {

        void getMemberList(boolean isLoadMore, String teamId);

        /**
         * Takes the members to remove as a list, so one call can cover several checked entries.
         */
        void deleteMember(List<TeamMemberBean> list);
    }
}
