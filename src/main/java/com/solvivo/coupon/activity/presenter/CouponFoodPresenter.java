/*
 * Presenter for a coupon-food screen. It keeps the view passed at construction and the biz object
 * passed to setBiz, which casts its argument, so only a CouponFoodBiz may be passed.
 */
package com.solvivo.coupon.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.coupon.activity.biz.CouponFoodBiz;
import com.solvivo.coupon.activity.contract.CouponFoodContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CouponFoodPresenter implements CouponFoodContract.Presenter {

    CouponFoodBiz biz;
    CouponFoodContract.View view;

    Integer pageIndex = 1;
    List<String> couponList = new ArrayList<>();

    @Inject
    public CouponFoodPresenter(CouponFoodContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CouponFoodBiz) biz;
    }
}
