/*
 * Paged team list like the plain team contract, plus checkTeamCode for a team code string. The
 * view has no callback named for that check, only the list, paging and error signals.
 */
package com.solvivo.team.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamBean;

import java.util.List;

public interface TeamSceneContract {

    interface View extends BaseView {
        void updateTeam(List<TeamBean> teamBeans);

        void refreshComplete();

        void loadMoreComplete();

        void upDateError(boolean showError);

        void hasLoadMore(boolean loadMore);

    }

    interface Presenter extends BasePresenter {
        void getTeamList(boolean isLoadMore);

        void checkTeamCode(String teamCode);
    }


}
