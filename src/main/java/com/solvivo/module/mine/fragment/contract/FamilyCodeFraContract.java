/*
 * Pairs a view interface of refresh, load-more and list-update callbacks with a presenter
 * interface for fetching family code lists.
 */
package com.solvivo.module.mine.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.user.FamilyCodeBean;

import java.util.List;

public interface FamilyCodeFraContract {

    interface View extends BaseView{
        void loadMoreComplete();

        void refreshComplete();

        void hasLoadMore(boolean hasData);

        void updateFamilyCodeList(List<FamilyCodeBean> list);

        /**
         * The flag separates refresh failures from load-more failures, as getFamilyCodeList's
         * isRefresh does.
         */
        void upDateError(boolean isRefresh);
    }

    interface Presenter extends BasePresenter{
        void getFamilyCodeList(boolean isRefresh, String flag);

        void getFamilyCode(String userId);
    }
}
