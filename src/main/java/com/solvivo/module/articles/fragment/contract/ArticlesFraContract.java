/*
 * Empty view and presenter contracts that add nothing beyond the base view and presenter
 * interfaces.
 */
package com.solvivo.module.articles.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface ArticlesFraContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}
