/*
 * Binds one shop row per ShoppingDetail: the name, a monthly-sales line, the average score, a
 * badge shown only when the reassurance flag is "1", and a picture. The picture is center-cropped
 * and given 8 dp rounded corners. The layout is fixed to item_shopping, and the item list starts
 * empty until data is set on the adapter.
 */
package com.solvivo.chaoshi.shopping.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.shopping.bean.ShoppingBean;
import com.solvivo.chaoshi.utils.SizeUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ShoppingAdapter extends BaseQuickAdapter<ShoppingBean.ShoppingDetail, BaseViewHolder> {
    public ShoppingAdapter(Context context) {
        super(R.layout.item_shopping, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingBean.ShoppingDetail item) {
        // The monthly-sales text is built with two spaces after the label, for example "月售  120"
        // when getMonthSales gives 120.
        helper.setText(R.id.tv_title, item.getCorpName())
                .setText(R.id.tv_month_sales, "月售  " + item.getMonthSales())
                .setText(R.id.tv_score, item.getAverageScore());

        ImageView ig_safe_type = helper.getView(R.id.ig_safe_type);
        helper.getView(R.id.ig_collect);


        // "1".equals is null-safe, so a null or any other flag hides the badge. Both branches set
        // it, because holders are reused.
        if ("1".equals(item.getReassuranceFlag())) {
            ig_safe_type.setVisibility(View.VISIBLE);
        } else {
            ig_safe_type.setVisibility(View.GONE);
        }
        String pic = item.getPictureUrl();
        ImageView ivPic = helper.getView(R.id.iv_pic);
        // Uses the same crop-then-round chain as GoodsAdapter, but with 8 dp corners.
        Glide.with(mContext).load(pic)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default)).into(ivPic);
    }
}
