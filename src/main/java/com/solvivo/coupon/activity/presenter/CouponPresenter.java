/*
 * Presenter for a coupon screen. It keeps the injected view and the biz object set later through
 * setBiz, whose cast accepts only a CouponBiz and throws ClassCastException for any other BaseBiz.
 */
package com.solvivo.coupon.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.coupon.activity.biz.CouponBiz;
import com.solvivo.coupon.activity.contract.CouponContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CouponPresenter implements CouponContract.Presenter {
    CouponBiz biz;
    CouponContract.View view;

    Integer pageIndex = 1;
    List<String> couponList = new ArrayList<>();

    @Inject
    public CouponPresenter(CouponContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CouponBiz) biz;
    }
}
