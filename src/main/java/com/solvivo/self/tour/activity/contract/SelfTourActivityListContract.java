/*
 * Pairs a Presenter, which asks for pages of goods filtered by category, subcategory and sort
 * order and for rules of a given type, with a View that receives each page, a page failure or a
 * rule result.
 */
package com.solvivo.self.tour.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.self.SelfGoodsListBean;

import java.util.List;

public interface SelfTourActivityListContract {

    interface Presenter extends BasePresenter {

        void getSelfGoodsPage(boolean refresh, final boolean showLoading, String categoryId, String subCategoryId, String sort);

        void getSelfRuleList(String ruleType);
    }

    interface View extends BaseView {

        /**
         * hasNextPage arrives together with the refresh flag and the page items in one call.
         */
        void getSelfGoodsPageSuccess(boolean refresh, boolean hasNextPage, List<SelfGoodsListBean> selfGoodsListBeans);

        void getSelfGoodsPageFail();

        void getSelfRuleListSuccess(String ruleType);

    }
}
