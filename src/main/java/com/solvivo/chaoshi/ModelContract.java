/*
 * Pairs the view and presenter interfaces for the model screen; neither adds methods.
 */
package com.solvivo.chaoshi;

import com.solvivo.chaoshi.base.BaseView;

public interface ModelContract {

    interface View extends BaseView {


    }
    interface Presenter {


    }
}
