/*
 * Declares view and presenter interfaces for the food coupon screen that add no members beyond the
 * shared base types.
 */
package com.solvivo.coupon.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface CouponFoodContract {
    interface View extends BaseView {

    }

     interface Presenter extends BasePresenter {

     }
}
