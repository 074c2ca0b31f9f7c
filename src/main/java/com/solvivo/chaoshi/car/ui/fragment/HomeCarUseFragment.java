/*
 * Home-screen card for a car order that passes all drawing to a HomeOperationPanelView. initViews
 * reads the order detail from the arguments. An order status of 2 puts the panel in
 * waiting-for-pickup mode, and any other status puts it in car-in-use mode.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.HomeOrdersBean;
import com.solvivo.chaoshi.car.ui.HomeOperationPanelView;
import com.solvivo.chaoshi.ui.activity.NewMainActivity;

/**
 * 首页用车模块Fragment
 */
public class HomeCarUseFragment extends BaseFragment{

    @BindView(R.id.operation_cardview)
    HomeOperationPanelView operationCardView;

    public static HomeCarUseFragment newInstance(HomeOrdersBean.HomeOrdersDetail detail) {
        HomeCarUseFragment fragment = new HomeCarUseFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("order_detail", detail);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        HomeOrdersBean.HomeOrdersDetail detail = (HomeOrdersBean.HomeOrdersDetail) getArguments().get("order_detail");
        // The status string is parsed as an int, so a null or non-numeric status throws. Only 2
        // selects the waiting panel, and every other value falls to the in-use panel.
        if (Integer.parseInt(detail.getOrderStatus()) == 2) {
            setToBeGetCarUI(detail);
        } else {
            setUsingCarUI(detail);
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home_car_use;
    }

    public void setUsingCarUI(HomeOrdersBean.HomeOrdersDetail detail) {
        // The cast requires the host activity to be a NewMainActivity, or a ClassCastException is
        // thrown.
        operationCardView.useCar((NewMainActivity) _mActivity, detail);
    }

    public void setToBeGetCarUI(HomeOrdersBean.HomeOrdersDetail detail) {
        // Same host-activity requirement as setUsingCarUI.
        operationCardView.setWaitGetCar((NewMainActivity) _mActivity, detail);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
