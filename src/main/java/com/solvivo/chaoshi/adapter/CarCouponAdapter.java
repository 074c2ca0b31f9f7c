/*
 * Binds each CarCouponBean to the CouponView with id cv_coupon in a caller-chosen layout. It
 * passes the amount, business type, start date, end date and threshold amount to setData in that
 * order.
 */
package com.solvivo.chaoshi.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.widget.CouponView;

import java.util.List;

public class CarCouponAdapter extends BaseQuickAdapter<CarCouponBean, BaseViewHolder> {

    public CarCouponAdapter(int layoutResId, @Nullable List<CarCouponBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarCouponBean item) {
        CouponView cv = helper.getView(R.id.cv_coupon);
        cv.setData(item.getMoney(),item.getBusinessType(),item.getStartDate(),item.getEndDate(),item.getThresholdMoney());
    }
}
