/*
 * Links a view that shows a list of DayGoodsTypeBean buttons with a presenter that loads them for
 * a team and user.
 */
package com.solvivo.team.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.DayGoodsTypeBean;

import java.util.List;

public interface GoodsContract {

    interface View extends BaseView {

        void updateButtonList(List<DayGoodsTypeBean> buttonList);

    }

    interface Presenter extends BasePresenter {

        void getButtonList(String teamId, String userId);

    }
}
