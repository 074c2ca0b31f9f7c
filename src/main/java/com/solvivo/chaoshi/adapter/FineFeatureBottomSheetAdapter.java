/*
 * Binds a bottom-sheet row for a company: collect state, a reassurance badge, video marker, title,
 * address with a location icon, a single rounded cover image, distance, price and score. The type
 * fixed at construction is read on every bind to choose both the badge image and the price format,
 * so one adapter instance serves one topic. The collect icon is registered as a child click target
 * for the base adapter's child-click callback.
 */
package com.solvivo.chaoshi.adapter;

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

public class FineFeatureBottomSheetAdapter extends BaseQuickAdapter<CorpListBean.CorpDetail, BaseViewHolder> {

    /**
     * This topic type is chosen by the constructor, which always replaces the initial value 3.
     */
    private int mType = 3;

    //3 专题游玩 2 专题住宿 4 专题美食  9 专题购物
    public FineFeatureBottomSheetAdapter(Context context, int type) {
        super(R.layout.item_sheet, null);
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CorpListBean.CorpDetail item) {
        helper.addOnClickListener(R.id.iv_collect);
        ImageView ivCollect = helper.getView(R.id.iv_collect);
        ImageView ivVideo = helper.getView(R.id.iv_video);
        ImageView safeType = helper.getView(R.id.ig_safe_type);
        if ("1".equals(item.getCollection())) {
            ivCollect.setImageResource(R.mipmap.ic_collect_select);
        } else {
            ivCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }

        // Only "1" shows the badge here; null and every other value hide it.
        if ("1".equals(item.getReassuranceFlag())) {
            safeType.setVisibility(View.VISIBLE);
        } else {
            safeType.setVisibility(View.GONE);
        }
        // The badge image is set even when the badge is hidden. A type other than 2, 3, 4 or 9
        // leaves whatever image the view already had, such as the one from the layout or from an
        // earlier bind.
        if (2 == mType) {
            safeType.setImageResource(R.mipmap.icon_safe_live);
        } else if (3 == mType) {
            safeType.setImageResource(R.mipmap.icon_safe_trip);
        } else if (4 == mType) {
            safeType.setImageResource(R.mipmap.icon_safe_fine_food);
        } else if (9 == mType) {
            safeType.setImageResource(R.mipmap.icon_safe_shop);
        }
        if (TextUtils.isEmpty(item.getVideoUrl())) {
            ivVideo.setVisibility(View.GONE);
        } else {
            ivVideo.setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_title, item.getCorpName());
        TextView tvAddress = helper.getView(R.id.tv_address);
        tvAddress.setText(item.getAddress());
        Drawable drawable = null;
        // Context.getDrawable(int) needs API 21, and below that level the address shows without
        // the icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable = mContext.getDrawable(R.mipmap.icon_found_location);
        }
        if (drawable != null) {
            tvAddress.setCompoundDrawablePadding(SizeUtils.dp2px(mContext, 4));
            tvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }

        ImageView imageView = helper.getView(R.id.iv_image);
        String[] picArray = item.getPictureArray();
        // Only the first picture is loaded. It is centre-cropped first and then given 4 dp rounded
        // corners, so the rounding follows the cropped bounds. An empty array clears the view,
        // and a null array throws on length.
        if (picArray.length > 0) {
            Glide.with(helper.itemView.getContext())
                    .load(picArray[0])
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                            new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 4), 0, RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(R.mipmap.ic_placeholder_default))
                    .into(imageView);
        } else {
            // Clearing cancels any load still pending for this recycled view, so an earlier item's
            // picture cannot arrive after the view has been emptied.
            Glide.with(helper.itemView.getContext()).clear(imageView);
            imageView.setImageDrawable(null);
        }
        TextView tvDistance = helper.getView(R.id.tv_distance);
        // The distance is shown as received, with a "km" suffix and no formatting.
        tvDistance.setText(item.getDistance() + "km");

        TextView tvPrice = helper.getView(R.id.tv_price);
        if (!TextUtils.isEmpty(item.getPrice())) {
            // Food (4) shows a per-person price with no "起" suffix. Every other type shows
            // "¥price" in bold with a 12 sp suffix. An empty price leaves the text empty.
            if (4 == mType) {//美食人均
                // For example, price "45" becomes "人均 ¥45", and only the leading label is sized
                // 14.
                tvPrice.setText(new SpanUtils().append("人均 ").setFontSize(14, true).append("¥" + item.getPrice()).create());
            } else {
                tvPrice.setText(new SpanUtils().append("¥" + item.getPrice()).setBold().append("起").setFontSize(12, true).setBold().create());
            }
        } else {
            tvPrice.setText("");
        }

        // An empty or null average score is shown as "2".
        if (!TextUtils.isEmpty(item.getAverageScore())) {
            helper.setText(R.id.tv_score, item.getAverageScore() + "");
        } else {
            helper.setText(R.id.tv_score, "2");
        }

    }
}
