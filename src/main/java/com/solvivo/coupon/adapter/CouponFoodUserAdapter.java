/*
 * Lists coupon use records, each row showing a title, a creation time and a goods count followed
 * by "张", with no click handling.
 */
package com.solvivo.coupon.adapter;

import android.content.Context;

import com.solvivo.coupon.R;
import com.solvivo.module.model.response.coupon.CouponUseRecordBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class CouponFoodUserAdapter extends SuperBaseAdapter<CouponUseRecordBean> {
    Context mContext;
    List<CouponUseRecordBean> mData = new ArrayList<>();

    public CouponFoodUserAdapter(Context context, List<CouponUseRecordBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int i, CouponUseRecordBean item) {
        // Every record uses the same row layout whatever its position.
        return R.layout.coupon_item_food_use;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CouponUseRecordBean item, int position) {
        // The count is concatenated with the unit, so a goods count of 2 reads "2张".
        baseViewHolder
                .setText(R.id.coupon_food_use_type, item.getUseTitle())
                .setText(R.id.coupon_food_use_time, item.getCreateTime())
                .setText(R.id.coupon_food_use_number, item.getGoodsNum() + "张");
    }
}
