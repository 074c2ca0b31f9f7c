/*
 * Binds ordered dish rows into item_food_order, showing name, image, count and a price whose
 * meaning depends on the item type.
 */
package com.solvivo.chaoshi.food.adapter;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.food.bean.OrderDishBean;
import com.solvivo.chaoshi.widget.RoundImageView;

import java.math.BigDecimal;

public class OrderAdapter extends BaseQuickAdapter<OrderDishBean.OrderDishDetail, BaseViewHolder> {

    private int mStatus = -1;
    private int mCount = 0;
    private int mItemCount = 0;

    public OrderAdapter() {
        super(R.layout.item_food_order, null);
    }

    public void setPayStatus(int payStatus, int confirmStatus, int count, int itemCount) {
        this.mStatus = payStatus;
        this.mCount = count;
        this.mItemCount = itemCount;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDishBean.OrderDishDetail item) {
        TextView tvPrice = helper.getView(R.id.tv_price);
        helper.setText(R.id.tv_name, item.getDishName());
        TextView tvCount = helper.getView(R.id.tv_count);
        RoundImageView ig_shop = helper.getView(R.id.ig_shop);

        Glide.with(mContext)
                .load(item.getDishPicture())

                .into(ig_shop);

        // Type 1 shows the unit price; any other type passes price times count, e.g. 12.50 × 3 =
        // 37.50, to getStrPrice, while the x3 label is the same in both branches.
        if (item.getType() == 1) {
            tvPrice.setText(item.getStrPrice(mContext, item.getDishPrice()));
            tvCount.setText("x" + item.getDishCount());
        } else {
            tvPrice.setText(item.getStrPrice(mContext, item.getDishPrice().multiply(BigDecimal.valueOf(item.getDishCount()))));
            tvCount.setText("x" + item.getDishCount());
        }
    }
}
