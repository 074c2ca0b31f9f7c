/*
 * Empty view and presenter contracts with no members of their own beyond the inherited base
 * interfaces.
 */
package com.solvivo.module.articles.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface ArticlesUserInfoCollectListFraContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {
    }
}
