/*
 * Binds the rows of a meal detail list, showing each line's picture, name, price with a currency
 * sign, and quantity. Rows whose goods type is "0" show their spec text. All other rows hide the
 * spec and show an underlined combo-detail link instead. Tapping that link posts a
 * FoodComboDetailEvent carrying the row's order-goods key on the default EventBus, leaving the
 * response to its subscribers. Image loading uses the same centre-crop plus 8 dp rounded-corner
 * chain as the goods rows, but with a square placeholder.
 */
package com.solvivo.food.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.food.R;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.food.FoodMealDetailBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class FoodMealDetailAdapter extends SuperBaseAdapter<FoodMealDetailBean> {
    Context mContext;
    /**
     * Starts as an empty list but is replaced by the constructor argument.
     */
    List<FoodMealDetailBean> mData = new ArrayList<>();

    public FoodMealDetailAdapter(Context mContext, List<FoodMealDetailBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodMealDetailBean item) {
        return R.layout.food_item_meal_detail;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodMealDetailBean item, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.food_item_meal_detail_image);
        // The image is centre-cropped and then rounded at all corners by 8 dp. The square
        // placeholder shows until the load completes.
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCornersTransformation(
                SizeUtils.dp2px(mContext, 8f), 0, RoundedCornersTransformation.CornerType.ALL)
        );
        Glide.with(mContext)
                .load(item.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(multiTransformation).placeholder(R.mipmap.ic_placeholder_default_square))
                .into(imageView);

        TextView skuTextView = (TextView) holder.getView(R.id.food_item_meal_detail_sku);
        TextView comboDetailTextView = (TextView) holder.getView(R.id.food_item_meal_detail_combo_detail);

        // holder.setText calls are chained, so they rely on setText returning the holder. The
        // price is prefixed with a currency sign here, while the quantity is shown as given.
        holder.setText(R.id.food_item_meal_detail_name, item.getGoodsName())
                .setText(R.id.food_item_meal_detail_price, "¥" + item.getSalePrice())
                .setText(R.id.food_item_meal_detail_number, item.getGoodsNum());

        // Only goods type "0" shows spec text. Every other type swaps it for the combo-detail
        // link, and the two views are never visible together.
        if (item.getGoodsType().equals("0")) {
            skuTextView.setText(item.getGoodsSpec());
            skuTextView.setVisibility(View.VISIBLE);
            comboDetailTextView.setVisibility(View.GONE);
        } else {
            skuTextView.setVisibility(View.GONE);

            comboDetailTextView.setVisibility(View.VISIBLE);
            // setFlags replaces the paint's whole flag set with the underline flag rather than
            // adding to the flags already set.
            comboDetailTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        }

        // The click handler is attached on every bind but only fires while the link is visible.
        // throttleFirst drops taps within 500 ms of the one that passed, and the event carries
        // this row's order-goods key.
        RxView.clicks(comboDetailTextView).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> EventBus.getDefault().post(new FoodComboDetailEvent(item.getOrderGoodsKey())));
    }
}
