/*
 * The presenter loads team details by number and starts the buy-goods, member, room and cost
 * actions. The view gets the details and, through updateAddGoods, a groupMode string.
 */
package com.solvivo.team.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamDetailsBean;

public interface TeamPermissionContract {

    interface View extends BaseView {

        void updateTeamDetails(TeamDetailsBean bean);

        void updateAddGoods(String groupMode);
    }

    interface Presenter extends BasePresenter {

        void getTeamDetails(String teamNumber);

        void setBuyGoodsStatus();

        void toMemberManage();

        void toDistributeRoom();

        void toGoodCost();
    }
}
