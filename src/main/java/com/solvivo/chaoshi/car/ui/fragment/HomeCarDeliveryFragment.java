/*
 * Shows the home screen's waiting-for-delivery card for a car order. newInstance stores the order
 * detail in the fragment arguments. initViews reads it back and fills in the status, plate number
 * and distance text. The fragment uses no presenter and does not register for the event bus.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.HomeOrdersBean;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 首页用车模块，等待送车Fragment
 */
public class HomeCarDeliveryFragment extends BaseFragment {

    @BindView(R.id.tv_lpno)
    TextView tvLpno;
    @BindView(R.id.tv_distance)
    TextView tvDistance;
    @BindView(R.id.tv_status_desc)
    TextView tvStatusDesc;

    /**
     * The detail is stored as a Parcelable under "order_detail" so it survives fragment
     * recreation. initViews reads the same key back.
     */
    public static HomeCarDeliveryFragment newInstance(HomeOrdersBean.HomeOrdersDetail detail) {
        HomeCarDeliveryFragment fragment = new HomeCarDeliveryFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("order_detail", detail);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home_car_delivery;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // getArguments is set only when the fragment is built through newInstance, and the cast
        // expects the same detail type.
        HomeOrdersBean.HomeOrdersDetail detail = (HomeOrdersBean.HomeOrdersDetail) getArguments().get("order_detail");
        setToBeGetCarUI(detail);
    }

    public void setToBeGetCarUI(HomeOrdersBean.HomeOrdersDetail detail) {
        // Only a send status of 0 shows "delivered". Every other value, including unexpected ones,
        // shows "in transit".
        if (detail.getCarSendStatus() == 0  ){
        // 派送完成
        tvStatusDesc.setText("车辆已送达");
    }else{
        // 派送中
        tvStatusDesc.setText("车辆派送中");
    }

        tvLpno.setText(detail.getLpNumber());
        // The distance arrives as a string in metres. A null or non-numeric value throws here.
        double km = Double.parseDouble(detail.getDistance());
        // Distances under 1000 are shown in metres rounded to two decimals. For example, 523.456
        // becomes 523.46米.
        if (km / 1000 < 1) { // 小于1公里
            BigDecimal bigDecimal = new BigDecimal(km);
            double meter = bigDecimal.setScale(2, RoundingMode.HALF_UP).doubleValue();
            tvDistance.setText(meter + "米");
        } else {
            // Dividing by 100, rounding to a whole number and then dividing by 10 gives kilometres
            // with one decimal. For example, 12345 becomes 123.45, then 123, then 12.3公里. At
            // exactly 1000 the result is 1.0公里.
            double roundKm = ((double) Math.round(Double.parseDouble(detail.getDistance()) / 100) / 10);
            tvDistance.setText(roundKm + "公里");
        }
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
