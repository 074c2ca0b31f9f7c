/*
 * Links a view that shows team goods with a presenter that looks them up by team id, user id and
 * goods name.
 */
package com.solvivo.team.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.TeamGoodsBean;

import java.util.List;

public interface BusinessGoodsContract {

    interface View extends BaseView {

        void updateGoodsList(List<TeamGoodsBean> goodsBeanList);

    }

    interface Presenter extends BasePresenter {

        void getGoodsList(String teamId, String userId, String teamGoodsName);
    }
}
