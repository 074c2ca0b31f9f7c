/*
 * Lists order extras, each as its name and an "x"-prefixed count. For example, a count of 2 shows
 * as "x2". Setting showRefund stores the flag and redraws every row.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class FoodCouponExtraAdapter extends SuperBaseAdapter<OrderExtraBean> {

    Context mContext;
    List<OrderExtraBean> mData=new ArrayList<>();
    /**
     * False by default. It changes only through setShowRefund.
     */
    boolean showRefund=false;

    public FoodCouponExtraAdapter(Context context, List<OrderExtraBean> beans) {
        super(context, beans);
        this.mContext=context;
        this.mData=beans;
    }

    /**
     * Storing the flag is followed by a full list refresh.
     */
    public void setShowRefund(boolean showRefund) {
        this.showRefund = showRefund;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderExtraBean extraBean, int position) {
        // The count is joined to "x" by string concatenation, so a null count shows as "xnull".
        holder.setText(R.id.view_order_extra_item_name,extraBean.getExtraName())
                .setText(R.id.view_order_extra_item_number,"x"+extraBean.getNum());
    }

    @Override
    protected int getItemViewLayoutId(int viewType, OrderExtraBean extraBean) {
        return R.layout.view_food_coupon_extra_item;
    }

}
