/*
 * Shows specialty goods as rounded, center-cropped images with names, and opens the goods-detail
 * screen when an image is tapped. Every row carries the same order key given at construction. That
 * key is sent along with the tapped item's goods key, so the detail screen receives both.
 */
package com.solvivo.food.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.food.R;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FoodSpecialtyAdapter extends SuperBaseAdapter<FoodGoodsBean> {
    Context mContext;
    List<FoodGoodsBean> mData = new ArrayList<>();
    /**
     * Order key shared by every row, sent under "data" whenever an image is tapped.
     */
    String mOrderKey = "";

    public FoodSpecialtyAdapter(Context context, List<FoodGoodsBean> data, String ordKey) {

        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.mOrderKey = ordKey;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsBean item) {
        return R.layout.food_item_specialty;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsBean item, int viewType) {
        ImageView imageView = holder.getView(R.id.food_item_specialty_image);
        holder.setText(R.id.food_item_specialty_name, item.getGoodsName());

        // CenterCrop runs first to fill the view, then all four corners are rounded with an 8 dp
        // radius converted to pixels and a zero margin. The placeholder shows until the image is
        // loaded.
        Glide.with(mContext)
                .load(item.getUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0,
                                RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(imageView);

        // Only the first tap in each 500 ms window navigates, so rapid taps open a single detail
        // screen.
        RxView.clicks(imageView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // The bundle keys "dataString" and "data" carry the tapped goods key and the
                    // constructor's order key respectively.
                    bundle.putString("dataString", item.getGoodsKey());
                    bundle.putString("data", mOrderKey);
                    ARouterUtils.navigation("/food/food_activity_goods_detail", bundle);
                });
    }
}
