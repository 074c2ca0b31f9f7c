/*
 * Pairs a view that shows one introduction text with a presenter that loads it, either by lifeKey
 * or by storeKey for two kinds of store.
 */
package com.solvivo.baselibrary.ui.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface DescriptiveInformationFraContract {

    interface View extends BaseView {
        void updateIntroduceDetail(String detailInfo);
    }

    interface Presenter extends BasePresenter {
        void getStoreIntroduce(String lifeKey);

        void getFoodStoreDetail(String storeKey);

        void getShoppingStoreDetail(String storeKey);
    }
}
