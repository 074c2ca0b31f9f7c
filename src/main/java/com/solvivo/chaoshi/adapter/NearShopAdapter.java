/*
 * Binds each nearby shop to an item_near_shop row: name, opening time, address and distance as
 * text, plus a reassurance badge, a score and a rounded cover image loaded with Glide. The list
 * starts with no data, and the constructor does not keep its context argument, so image loading
 * uses the base adapter's mContext.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.food.bean.CorpBean;

public class NearShopAdapter extends BaseQuickAdapter<CorpBean.CorpDetail, BaseViewHolder> {
    public NearShopAdapter(Context context) {
        super(R.layout.item_near_shop, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, CorpBean.CorpDetail item) {
        helper.setText(R.id.tv_title, item.getCorpName())
                .setText(R.id.tv_time, item.getOpenTime())
                .setText(R.id.tv_address, item.getAddress())
                .setText(R.id.tv_distance, item.getDistance() + "km");

        TextView tv_grade = helper.getView(R.id.tv_grade);
        ImageView ig_safe_type = (ImageView) helper.getView(R.id.ig_safe_type);
        // The badge shows only when the flag is the string "1". Null or any other value hides it,
        // and the GONE branch resets a recycled row.
        if ("1".equals(item.getReassuranceFlag())) {
            ig_safe_type.setVisibility(View.VISIBLE);
        } else {
            ig_safe_type.setVisibility(View.GONE);
        }
        // A real null and the literal text "null" both fall back to "0.0分", so a score sent as the
        // string null still reads as zero.
        if (item.getStarClass() == null || "null".equals(item.getStarClass())) {
            tv_grade.setText("0.0分");
        } else {
            tv_grade.setText(item.getStarClass());
        }

        ImageView ig_pic = helper.getView(R.id.ig_pic);

        // A corner radius of 10 is applied as a bitmap transform to every loaded cover.
        RoundedCorners roundedCorners = new RoundedCorners(10);
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
        Glide.with(mContext).load(item.getPictureUrl()).apply(options).into(ig_pic);
    }
}
