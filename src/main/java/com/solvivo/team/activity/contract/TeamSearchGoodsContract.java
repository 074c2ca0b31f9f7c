/*
 * Merges the add-goods contract with a paged goods search. The presenter loads team details and
 * SKUs and submits cart goods as in adding goods, and it also pages goods lists by type, search
 * text and team number.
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

public interface TeamSearchGoodsContract {

    interface View extends BaseView {

        void updateTeamDetails(TeamDetailsBean bean);

        void updateGoodsSku(List<GoodsSkuBean> beanList, FoodGoodsDetailBean foodGoodsDetailBean, AddGoodsBean goodsBean);

        void updateSuccess();

        void updateFail(List<String> msgList);

        void updateGoodsList(List<AddGoodsBean> goodsBeans);

        void refreshComplete();

        void loadMoreComplete();

        /**
         * Named updateError here while the other list contracts use upDateError, so a class
         * implementing several of these views needs both methods.
         */
        void updateError(boolean showError);

        void hasLoadMore(boolean loadMore);
    }

    interface Presenter extends BasePresenter {

        void getTeamDetails(String teamNumber);

        void getGoodsSku(AddGoodsBean goodsBean);

        void toAddGoods(String teamNumber, List<TeamCartGoodsBean> teamCartGoodsBeanList);

        void getGoodsList(boolean isLoadMore, String type, String search, String teamNumber);
    }
}
