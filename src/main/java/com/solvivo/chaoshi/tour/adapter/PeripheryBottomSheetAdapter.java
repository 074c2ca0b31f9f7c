/*
 * Adapter for a nearby-corp list that fills each item_sheet row from a CorpBean: collect state,
 * reassurance badge, title, address with a pin icon, rounded cover image, distance, price and
 * score. BaseQuickAdapter calls convert once per bound row. Because rows are recycled, every view
 * state is set on each call rather than only when it changes. Taps on the collect icon go to the
 * adapter's child-click listener, not to the row click.
 */
package com.solvivo.chaoshi.tour.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.CorpBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class PeripheryBottomSheetAdapter extends BaseQuickAdapter<CorpBean, BaseViewHolder> {

    /**
     * Starts with null data, which BaseQuickAdapter treats as an empty list until items are
     * supplied.
     */
    public PeripheryBottomSheetAdapter(Context context) {
        super(R.layout.item_sheet, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, CorpBean item) {

        helper.addOnClickListener(R.id.iv_collect);

        ImageView ivCollect = helper.getView(R.id.iv_collect);
        ImageView ivVideo = helper.getView(R.id.iv_video);
        ImageView safeType = helper.getView(R.id.ig_safe_type);

        // The flags are compared as the string "1" with the literal first, so a null or any other
        // value shows the unselected icon or hides the badge.
        if ("1".equals(item.getIsCollection())) {
            ivCollect.setImageResource(R.mipmap.ic_collect_select);
        } else {
            ivCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }

        if ("1".equals(item.getReassuranceFlag())) {
            safeType.setVisibility(View.VISIBLE);
        } else {
            safeType.setVisibility(View.GONE);
        }

        // Types 1 to 4 pick the badge image. For any other type, the image is cleared.
        if ("1".equals(item.getType())) {
            safeType.setImageResource(R.mipmap.icon_safe_live);
        } else if ("2".equals(item.getType())) {
            safeType.setImageResource(R.mipmap.icon_safe_trip);
        } else if ("3".equals(item.getType())) {
            safeType.setImageResource(R.mipmap.icon_safe_house);
        } else if ("4".equals(item.getType())) {
            safeType.setImageResource(R.mipmap.icon_safe_shop);
        } else {
            safeType.setImageDrawable(null);
        }

        // The video icon is hidden on every row of this list.
        ivVideo.setVisibility(View.GONE);
        //标题
        helper.setText(R.id.tv_title, item.getCorpName());
        //地址
        TextView tvAddress = helper.getView(R.id.tv_address);
        tvAddress.setText(item.getCorpAddress());
        Drawable drawable = null;
        // Context.getDrawable(int) exists only from API 21, so on older devices drawable stays
        // null and the address is shown without the pin and its 4dp padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable = mContext.getDrawable(R.mipmap.icon_found_location);
        }
        if (drawable != null) {
            tvAddress.setCompoundDrawablePadding(SizeUtils.dp2px(mContext, 4));
            tvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }

        //封面
        ImageView imageView = helper.getView(R.id.iv_image);
        // CenterCrop runs before the 4dp rounded-corner transform, so the corners are cut on the
        // cropped frame; the placeholder shows until the load completes.
        Glide.with(helper.itemView.getContext()).load(item.getCorpPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 4), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(imageView);

        TextView tvDistance = helper.getView(R.id.tv_distance);
        // Distance is appended as given, so 2.3 shows as 2.3km.
        tvDistance.setText(item.getDistance() + "km");

        TextView tvPrice = helper.getView(R.id.tv_price);
        // For price 58 this renders a bold "¥58" followed by a bold, 12-size "起".
        tvPrice.setText(new SpanUtils().append("¥" + item.getPrice()).setBold().append("起").setFontSize(12, true).setBold().create());

        //评分
        if (!TextUtils.isEmpty(item.getCorpScore())) {
            helper.setText(R.id.tv_score, item.getCorpScore() + "");
        } else {
            helper.setText(R.id.tv_score, "2");
        }
    }
}
