/*
 * Paged record list whose getTeamList also takes a type string beside isLoadMore. The view
 * receives TeamSceneRecordBean items and the usual refresh, load-more, error and has-more signals.
 */
package com.solvivo.team.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamSceneRecordBean;

import java.util.List;

public interface TeamSceneRecordContract {

    interface View extends BaseView {
        void updateTeam(List<TeamSceneRecordBean> teamBeans);

        void refreshComplete();

        void loadMoreComplete();

        void upDateError(boolean showError);

        void hasLoadMore(boolean loadMore);
    }

    interface Presenter extends BasePresenter {

        void getTeamList(boolean isLoadMore,String type);
    }
}
