/*
 * Draws one state of a car order. initViews takes the OrderDetail and the simple car info from the
 * host CarOrderStatusActivity, picks a status code and calls the matching set…UI hook. All hooks
 * are empty here, so a subclass overrides only the states it shows and supplies its layout through
 * getLayoutId.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import android.os.Bundle;

import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.car.bean.SimpleCarInformationBean;
import com.solvivo.chaoshi.car.ui.CarOrderStatusActivity;
import com.solvivo.chaoshi.car.ui.widget.BranchCardView;
import com.solvivo.chaoshi.car.ui.widget.CostDetailCardView;

/**
 * Base of the car order status fragments: reads the order that CarOrderStatusActivity loaded and
 * calls the state method that matches the status in the arguments ("order_status").
 */
public abstract class CarOrderStatusBaseFragment extends BaseFragment<BasePresenter> {

    /**
     * These card views are package-private and are not set in this class.
     */
    BranchCardView branchCardView;
    CostDetailCardView costDetailCardView;

    protected CarOrderStatusActivity activity;
    protected String mOrderNum;

    protected abstract int getLayoutId();

    /**
     * Subclasses override this camel-case hook, which the framework's isregisterEventBus forwards
     * to; it defaults to no event bus.
     */
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return getLayoutId();
    }

    @Override
    protected boolean isregisterEventBus() {
        return isRegisterEventBus();
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        activity = (CarOrderStatusActivity) getActivity();
        OrderDetail detail = activity.getOrderDetail();
        // Without loaded order data the method returns here, leaving mOrderNum null and running no
        // state hook.
        if (detail == null) {
            return;
        }
        mOrderNum = detail.getOrderNo();
        // An "order_status" argument wins over the order's own status. For example, arguments with
        // 3 call setUsingCarUI even when statusInt is 2, while no arguments use statusInt.
        int status = getArguments() != null ? getArguments().getInt("order_status", detail.getStatusInt()) : detail.getStatusInt();
        // The simple car info goes only to the pick-up state (2) and the using state (3).
        SimpleCarInformationBean simple = activity.getSimpleCarDetail();
        switch (status) {
            case 0: setPayTimeoutUI(detail); break;
            case 1: setToBePayUI(detail); break;
            case 2: setToBeGetCarUI(detail, simple); break;
            case 3: setUsingCarUI(detail, simple); break;
            case 4: setDelayReturnUI(detail); break;
            case 11: setBeEvaluatedUI(detail); break;
            case 12: setReviewedUI(detail); break;
            case 13: setCanceledUI(detail); break;
            case 14: setWaitDispatchUI(detail); break;
            case 15: setBackCarReviewUI(detail); break;
            case 23: setCompletedUI(detail); break;
            // Codes outside the listed cases, such as 5 or 20, draw nothing.
            default: break;
        }
    }

    /**
     * Each state hook is empty, so an un-overridden state leaves the layout as it was inflated.
     */
    protected void setPayTimeoutUI(OrderDetail orderDetail) {
    }

    protected void setToBePayUI(OrderDetail orderDetail) {
    }

    protected void setDelayReturnUI(OrderDetail orderDetail) {
    }

    protected void setToBeGetCarUI(OrderDetail orderDetail, SimpleCarInformationBean simpleCarDetail) {
    }

    protected void setUsingCarUI(OrderDetail orderDetail, SimpleCarInformationBean simpleCarDetail) {
    }

    protected void setBeEvaluatedUI(OrderDetail orderDetail) {
    }

    protected void setReviewedUI(OrderDetail orderDetail) {
    }

    protected void setCanceledUI(OrderDetail orderDetail) {
    }

    protected void setWaitDispatchUI(OrderDetail orderDetail) {
    }

    protected void setBackCarReviewUI(OrderDetail orderDetail) {
    }

    protected void setCompletedUI(OrderDetail orderDetail) {
    }
}
