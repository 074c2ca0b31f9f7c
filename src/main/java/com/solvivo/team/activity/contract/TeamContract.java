/*
 * Paged team list: the isLoadMore flag tells a refresh from a next-page load, matching the view's
 * refreshComplete and loadMoreComplete. hasLoadMore and upDateError report paging and error state.
 */
package com.solvivo.team.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamBean;

import java.util.List;

public interface TeamContract {

  interface View extends BaseView {
      void updateTeam(List<TeamBean> teamBeans);

      void refreshComplete();

      void loadMoreComplete();

      void upDateError(boolean showError);

      void hasLoadMore(boolean loadMore);
  }

    interface Presenter extends BasePresenter {

        void getTeamList(boolean isLoadMore);
    }
}
