/*
 * Binds one combo good of a package into a view_item_food_package_child row with a rounded,
 * center-cropped picture, its name, its count prefixed with "x", and its SKU. The selection mark
 * in that layout is hidden on every bind, so the list only displays goods.
 */
package com.solvivo.distribution.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.order.DistributionCombGoodsBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class DistributionPackageItemAdapter extends SuperBaseAdapter<DistributionCombGoodsBean> {
    List<DistributionCombGoodsBean> mData = new ArrayList<>();
    Context mContext;

    public DistributionPackageItemAdapter(Context context, List<DistributionCombGoodsBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData=mData;
    }


    @Override
    protected void convert(BaseViewHolder viewHolder, DistributionCombGoodsBean item, int position) {
        ImageView skuImage = viewHolder.getView(R.id.view_item_sku_image);
        // CenterCrop runs first. Then all four corners are rounded with a radius of 8 dp,
        // converted to pixels for this context, and a margin of 0. The square placeholder shows
        // while the picture loads.
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8),0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default_square);
        Glide.with(mContext).load(item.getPicUrl())
                .apply(options)
                .into(skuImage);
        // A combGoodsNum of 3 shows as "x3".
        viewHolder.setText(R.id.view_item_sku_name,item.getCombGoodsName())
                .setText(R.id.view_item_sku_number,"x"+item.getCombGoodsNum())
                .setText(R.id.view_item_sku,item.getCombGoodsSku());
        // Hidden on every bind, so a recycled row never shows the mark either.
        ImageView sku_select= viewHolder.getView(R.id.view_item_sku_select);
        sku_select.setVisibility(View.GONE);
    }

    @Override
    protected int getItemViewLayoutId(int position, DistributionCombGoodsBean item) {
        return R.layout.view_item_food_package_child;
    }


}
