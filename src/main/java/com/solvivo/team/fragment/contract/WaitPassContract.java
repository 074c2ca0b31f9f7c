/*
 * Pairs a view and a presenter for a paged member list whose entries can be checked. The presenter
 * loads pages, updates the checked set and deletes checked members. The view receives members, the
 * checked list and paging and error signals.
 */
package com.solvivo.team.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamMemberBean;

import java.util.List;

public interface WaitPassContract {

    interface View extends BaseView {

        void upDateError(boolean isLoadMore);

        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean hasMore);

        void updateMember(List<TeamMemberBean> beanList);

        void updateCheckList(List<TeamMemberBean> checkBeanList);
    }

    interface Presenter extends BasePresenter {

        void getMemberList(boolean isLoadMore,String teamId);

        /**
         * Takes the current checked list, and the view can receive a list back through
         * updateCheckList.
         */
        void updateCheck(List<TeamMemberBean> checkBeanList);

        void deleteMember(List<TeamMemberBean> checkBeanList);
    }
}
