/*
 * Empty contract for goods search; View and Presenter add nothing to their base interfaces.
 */
package com.solvivo.search.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface SearchGoodsContract {

    interface View extends BaseView{

    }

    interface Presenter extends BasePresenter{

    }
}
