/*
 * Binds company records to rows of a bottom-sheet list. Each row shows collect and video marks
 * from their flags, a two-size price span, an average score with a "2" fallback, the address with
 * a location icon, the distance, and a rounded thumbnail of the first picture. Collect taps are
 * registered as item-child clicks for the owning screen's listener. The badge view is looked up
 * here but not changed.
 */
package com.solvivo.chaoshi.adapter;

import android.annotation.TargetApi;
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
import com.solvivo.chaoshi.bean.CorpListBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class HomeRoomsBottomSheetAdapter extends BaseQuickAdapter<CorpListBean.CorpDetail, BaseViewHolder> {
    /**
     * Every row uses item_sheet, and the data list starts as null.
     */
    public HomeRoomsBottomSheetAdapter(Context context) {
        super(R.layout.item_sheet, null);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    protected void convert(BaseViewHolder helper, CorpListBean.CorpDetail item) {
        helper.addOnClickListener(R.id.iv_collect);
        ImageView ivCollect = helper.getView(R.id.iv_collect);
        ImageView ivVideo = helper.getView(R.id.iv_video);
        ImageView ig_safe_live = helper.getView(R.id.ig_safe_type);

        if (!TextUtils.isEmpty(item.getCollection())) {
            ivCollect.setVisibility(View.VISIBLE);
            if ("1".equals(item.getCollection())) {
                ivCollect.setImageResource(R.mipmap.ic_collect_select);
            } else {
                ivCollect.setImageResource(R.mipmap.ic_collect_unselect);
            }
        } else {
            ivCollect.setVisibility(View.GONE);
        }

        // An empty video URL hides the video mark, and any non-empty one shows it.
        if (TextUtils.isEmpty(item.getVideoUrl())) {
            ivVideo.setVisibility(View.GONE);
        } else {
            ivVideo.setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.tv_title, item.getCorpName());
        TextView tvPrice = helper.getView(R.id.tv_price);
        if (!TextUtils.isEmpty(item.getPrice())) {
            // The whole "¥price" part is 18sp and bold, then "起" follows at 12sp, with only the
            // first part set bold. An empty price clears the text.
            tvPrice.setText(new SpanUtils().append("¥" + item.getPrice()).setFontSize(18, true).setBold().append("起").setFontSize(12, true).create());
        } else {
            tvPrice.setText("");
        }
        // An empty average score falls back to the fixed text "2".
        if (!TextUtils.isEmpty(item.getAverageScore())) {
            helper.setText(R.id.tv_score, item.getAverageScore());
        } else {
            helper.setText(R.id.tv_score, "2");
        }
        TextView tvAddress = helper.getView(R.id.tv_address);
        // The location icon and its 4dp padding are applied on every bind, before the address text
        // is set.
        Drawable mDrawable = mContext.getDrawable(R.mipmap.icon_found_location);
        tvAddress.setCompoundDrawablePadding(SizeUtils.dp2px(mContext, 4f));
        tvAddress.setCompoundDrawablesWithIntrinsicBounds(mDrawable, null, null, null);

        tvAddress.setText(item.getAddress());
        // An empty distance skips setText, so the view keeps its current text.
        if (!TextUtils.isEmpty(item.getDistance()))
            helper.setText(R.id.tv_distance, item.getDistance() + "km");

        // The array must not be null, since .length below would throw NullPointerException.
        String[] pictureArray = item.getPictureArray();

        ImageView imageView = (ImageView) helper.getView(R.id.iv_image);

        // Only the first picture is shown. CenterCrop runs before the 4dp rounding so the corners
        // fall on the cropped frame. An empty array skips the load and clears the view.
        if (pictureArray.length > 0) {
            Glide.with(helper.itemView.getContext()).load(pictureArray[0]).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                    new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 4f), 0, RoundedCornersTransformation.CornerType.ALL)))
                    .placeholder(R.mipmap.ic_placeholder_default)
            ).into(imageView);
        } else {
            Glide.with(helper.itemView.getContext()).clear(imageView);
            imageView.setImageDrawable(null);
        }
    }
}
