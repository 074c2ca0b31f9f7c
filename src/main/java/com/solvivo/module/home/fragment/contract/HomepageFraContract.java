/*
 * Declares empty view and presenter roles for the homepage fragment; HomepageFraModule binds the
 * View type.
 */
package com.solvivo.module.home.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HomepageFraContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }
}
