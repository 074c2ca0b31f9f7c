/*
 * Binds each ongoing car order to its row: order number, status text, park name, rental period
 * with its day count, and paid amount. It also sets up one extra action button whose taps go to
 * the base adapter's child-click listener.
 */
package com.solvivo.chaoshi.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.CarOrderBean;

import java.util.List;

public class CarOrderOngoingAdapter extends BaseQuickAdapter<CarOrderBean, BaseViewHolder> {

    public CarOrderOngoingAdapter(int layoutResId, @Nullable List<CarOrderBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, CarOrderBean item) {
        /**
         * 6 == 待支付
         * item.getViolationStatus 1 =有违章
         */
        viewHolder
                .setText(R.id.tv_order_num, "订单号："+item.getOrderNo())
                .setText(R.id.tv_order_status, item.getStatusDesc())
                .setText(R.id.tv_order_address, item.getParkName())
                .setText(R.id.tv_order_time, item.getOrderTime() + "~" + item.getEstimateReturnTime()+" 共"+item.getRentDays()+"天")
                .setText(R.id.tv_order_price, "¥"+item.getPayCost())
                .addOnClickListener(R.id.tv_extra_operation);
        // Status 6 takes priority, so such an order shows 立即支付 even when it has a violation.
        // orderStatus must parse as an integer or this throws.
        if (Integer.parseInt(item.getOrderStatus()) == 6){
            viewHolder.setVisible(R.id.tv_extra_operation,true)
                    .setText(R.id.tv_extra_operation,"立即支付");
        }else if (item.getViolationStatus()==1){
            viewHolder.setVisible(R.id.tv_extra_operation,true)
                    .setText(R.id.tv_extra_operation,"查询违章");
        }else {
            // Hiding the button here matters because a recycled row may still show it from an
            // earlier order.
            viewHolder.setVisible(R.id.tv_extra_operation,false);
        }
    }
}
