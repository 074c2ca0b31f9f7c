/*
 * Binds order entries to list rows. For each item the base adapter calls convert, which fills in
 * the order number, status, creation time, goods count and business type name. It then uses Glide
 * to load the goods picture, center-cropped with 8dp rounded corners. Every row uses the same
 * layout.
 */
package com.solvivo.module.holiday.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.holiday.R;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class HolidayOrderListAdapter extends SuperBaseAdapter<HolidayOrderBean> {
    /**
     * This starts as an empty list but is replaced by the caller's list in the constructor, so it
     * refers to the same list that was handed to the base class.
     */
    List<HolidayOrderBean> mData=new ArrayList<>();
    Context mContext;

    public HolidayOrderListAdapter(Context context, List<HolidayOrderBean> data) {
        super(context, data);
        this.mContext=context;
        this.mData=data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HolidayOrderBean item, int position) {

        // The goods count is shown with an x prefix, so a count of 3 displays as x3.
        holder.setText(R.id.item_order_no , item.getOrderKey())
                .setText(R.id.item_order_status , item.getOrderStateName())
                .setText(R.id.item_time , item.getCreateTime())
                .setText(R.id.item_bus_num , "x"+item.getGoodsNum())
                .setText(R.id.item_bus_type,item.getBusinessTypeName());
        ImageView imageView=(ImageView)holder.getView(R.id.item_image);
        // SizeUtils.dp2px turns the 8dp radius into pixels for the current device. A margin of 0
        // with CornerType.ALL rounds all four corners at the image edge. The center crop is
        // applied before the rounding, and the placeholder shows until the picture arrives.
        Glide.with(mContext).load(item.getGoodsPic()).apply(RequestOptions.bitmapTransform(
                new MultiTransformation<Bitmap>(new CenterCrop(),new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8),0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default_square)).into(imageView);



    }
    @Override
    protected int getItemViewLayoutId(int position, HolidayOrderBean item) {
        // The same layout is returned whatever the position or item.
        return R.layout.holiday_item_holiday_order_scene;
    }


}
