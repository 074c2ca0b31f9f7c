/*
 * Contract for adding goods to a team: the presenter loads team details by team number, loads SKUs
 * for an AddGoodsBean and submits a list of cart goods. The view receives each result through its
 * update callbacks.
 */
package com.solvivo.team.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.TeamCartGoodsBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;

import java.util.List;

public interface AddGoodsContract {

    interface View extends BaseView {

        void updateTeamDetails(TeamDetailsBean bean);

        void updateGoodsSku(List<GoodsSkuBean> beanList, FoodGoodsDetailBean foodGoodsDetailBean, AddGoodsBean goodsBean);

        void updateSuccess();

        /**
         * Failure carries a list of messages, so several reasons can be shown at once.
         */
        void updateFail(List<String> msgList);
    }

    interface Presenter extends BasePresenter {

        void getTeamDetails(String teamNumber);

        void getGoodsSku(AddGoodsBean goodsBean);

        void toAddGoods(String teamNumber,List<TeamCartGoodsBean> list);
    }
}
