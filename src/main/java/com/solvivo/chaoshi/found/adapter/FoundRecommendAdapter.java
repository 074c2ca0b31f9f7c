/*
 * Binds one recommended business entry to a list row: a reassurance badge, the name, a price line,
 * a score, the address with a location icon, and a cover image. BaseQuickAdapter calls convert for
 * each visible row. Because rows are recycled, most branches set their view to an explicit value,
 * including empty text or a cleared image, so that a row does not keep what an earlier item
 * showed.
 */
package com.solvivo.chaoshi.found.adapter;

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
import com.solvivo.chaoshi.bean.SelectBusinessBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FoundRecommendAdapter extends BaseQuickAdapter<SelectBusinessBean.SelectBusinessDetail, BaseViewHolder> {

    /**
     * The context argument is not kept. Passing null as the data starts the adapter with no items,
     * so the list is filled later.
     */
    public FoundRecommendAdapter(Context context) {
        super(R.layout.item_found_recommend, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectBusinessBean.SelectBusinessDetail item) {
        final ImageView bgImage = helper.getView(R.id.item_found_image);
        ImageView ig_safe_type = helper.getView(R.id.ig_safe_type);

        // The badge shows for any reassurance flag other than empty or "0". Its icon is chosen
        // only for types 1, 2, 3 and 9, and the image is cleared for other types.
        if (TextUtils.isEmpty(item.getReassuranceFlag())) {
            ig_safe_type.setVisibility(View.GONE);
        } else {
            if ("0".equals(item.getReassuranceFlag())) {
                ig_safe_type.setVisibility(View.GONE);
            } else {
                ig_safe_type.setVisibility(View.VISIBLE);

                if ("1".equals(item.getType())) {
                    ig_safe_type.setImageResource(R.mipmap.icon_safe_live);
                } else if ("2".equals(item.getType())) {
                    ig_safe_type.setImageResource(R.mipmap.icon_safe_trip);
                } else if ("3".equals(item.getType())) {
                    ig_safe_type.setImageResource(R.mipmap.icon_safe_fine_food);
                } else if ("9".equals(item.getType())) {
                    ig_safe_type.setImageResource(R.mipmap.icon_safe_shop);
                } else {
                    // Clearing the image stops a recycled row from keeping the icon of an item of
                    // a different type.
                    ig_safe_type.setImageDrawable(null);
                }
            }
        }
        helper.setText(R.id.item_title, item.getName());
        TextView tvPrice = helper.getView(R.id.item_money);
        // An isFree of 1 shows the free-ticket label whatever the price. If the item is not free
        // and the price is empty, the price text is cleared.
        if (item.getIsFree() == 1) {
            tvPrice.setText("免票");
        } else {
            if (!TextUtils.isEmpty(item.getPrice())) {
                // Types 1 and 2 give "¥" plus the price plus "起" with no space. Type 3 gives "人均¥
                // " plus the price with no suffix. Type 9 and any other type give "¥ " plus the
                // price plus "起". For example, type 3 with price "58" shows "人均¥ 58". Every part
                // is bold, and the price takes no font-size call, unlike the prefix and suffix.
                if ("1".equals(item.getType())) {
                    tvPrice.setText(new SpanUtils().append("¥").setFontSize(13, true).setBold().append(item.getPrice()).setBold().append("起").setFontSize(13, true).setBold().create());

                } else if ("2".equals(item.getType())) {
                    tvPrice.setText(new SpanUtils().append("¥").setFontSize(13, true).setBold().append(item.getPrice()).setBold().append("起").setFontSize(13, true).setBold().create());

                } else if ("3".equals(item.getType())) {
                    tvPrice.setText(new SpanUtils().append("人均¥ ").setFontSize(13, true).setBold().append(item.getPrice()).setBold().create());

                } else if ("9".equals(item.getType())) {
                    tvPrice.setText(new SpanUtils().append("¥ ").setFontSize(13, true).setBold().append(item.getPrice()).setBold().append("起").setFontSize(13, true).setBold().create());

                } else {
                    tvPrice.setText(new SpanUtils().append("¥ ").setFontSize(13, true).setBold().append(item.getPrice()).setBold().append("起").setFontSize(13, true).setBold().create());
                }
            } else {
                tvPrice.setText("");
            }
        }

        //显示评分
        if (!TextUtils.isEmpty(item.getScore())) {
            helper.setText(R.id.item_score, item.getScore());
        } else {
            helper.setText(R.id.item_score, "2");
        }


        TextView tvAddress = helper.getView(R.id.item_location);
        tvAddress.setText(item.getAddress());
        Drawable drawable = null;
        // Context.getDrawable(int) exists from API 21. Below that level, drawable stays null, and
        // neither the icon nor its padding is applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable = mContext.getDrawable(R.mipmap.icon_found_location);
        }
        if (drawable != null) {
            // The 4 dp gap between icon and text is converted to pixels for the current density.
            tvAddress.setCompoundDrawablePadding(SizeUtils.dp2px(mContext, 4));
            tvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        helper.getView(R.id.item_distance);

        // The transformations run in order. The image is first center-cropped to the view bounds,
        // then all four corners are rounded with an 8 dp radius and zero margin. The placeholder
        // shows until the load finishes.
        Glide.with(mContext)
                .load(item.getUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(bgImage);
    }

}
