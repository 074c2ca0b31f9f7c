/*
 * Pairs a view and a presenter for a team's paged goods list, the team's details and the goods
 * held by members. The presenter loads each of these three kinds of data. The view gets each
 * result plus refresh, load-more and error callbacks.
 */
package com.solvivo.team.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.model.response.team.TeamMemberGoodsBean;

import java.util.List;

public interface SceneGoodsContract {

    interface View extends BaseView {

        void upDateError(boolean isLoadMore);

        void refreshComplete();

        void loadMoreComplete();

        void hasLoadMore(boolean hasMore);

        void updateGoodsList(List<TeamGoodsBean> goodsBeanList);

        void updateTeamDetails(TeamDetailsBean teamDetails);

        /**
         * The userId arrives with the list, so the view can link the member goods to one user.
         */
        void updateMemberGoodsList(List<TeamMemberGoodsBean> goodsBeanList, String userId);
    }

    interface Presenter extends BasePresenter {

        void getGoodsList(boolean isLoadMore, String teamId, String userId, String teamGoodsName);

        void getTeamDetails(String teamId);

        /**
         * Takes a whole TeamGoodsBean rather than an id, and the member goods come back through
         * updateMemberGoodsList.
         */
        void getMemberGoodsList(String teamId, TeamGoodsBean goodsBean);

    }
}
