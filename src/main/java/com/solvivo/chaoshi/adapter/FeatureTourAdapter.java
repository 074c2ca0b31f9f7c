/*
 * Binds a large-picture tour card: safe-trip badge, collect state, video marker, title, address
 * with a location icon, distance, score, a looping picture pager and a price line. The collect
 * icon is registered as a child click target, so the base adapter reports taps on it separately
 * from row clicks. Each bind builds a new pager adapter from the item's pictures and moves it to
 * the first page.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.tour.bean.FeatureTourBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.widget.loopview.LoopViewPager;

import java.util.ArrayList;
import java.util.Arrays;

public class FeatureTourAdapter extends BaseQuickAdapter<FeatureTourBean.FeatureTourDetail, BaseViewHolder> {


    public FeatureTourAdapter(Context context) {
        super(R.layout.item_large_picture, null);

    }

    @Override
    protected void convert(BaseViewHolder helper, FeatureTourBean.FeatureTourDetail item) {
        helper.addOnClickListener(R.id.iv_collect);
        ImageView ivCollect = helper.getView(R.id.iv_collect);
        ImageView ivPlay = helper.getView(R.id.iv_play);
        ImageView ig_safe_live = helper.getView(R.id.ig_safe_type);
        ig_safe_live.setImageResource(R.mipmap.icon_safe_trip);

        // Only a flag of exactly "0" hides the badge; "1", null or any other value shows it.
        if ("0".equals(item.getReassuranceFlag())) {
            ig_safe_live.setVisibility(View.GONE);
        } else {
            ig_safe_live.setVisibility(View.VISIBLE);
        }

        // The collect state is drawn as the view's background, not as its image source.
        if ("1".equals(item.getCollection())) {
            ivCollect.setBackgroundResource(R.mipmap.icon_tour_detail_new_collect);
        } else {
            ivCollect.setBackgroundResource(R.mipmap.ic_collect_unselect);
        }
        if (!TextUtils.isEmpty(item.getVideoUrl())) {
            ivPlay.setVisibility(View.VISIBLE);
        } else {
            ivPlay.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_title, item.getCorpName());
        TextView tvAddress = helper.getView(R.id.tv_address);
        tvAddress.setText(item.getAddress());
        Drawable drawable = null;
        // Context.getDrawable(int) needs API 21, so on older devices the address shows without the
        // icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable = mContext.getDrawable(R.mipmap.icon_found_location);
        }
        if (drawable != null) {
            tvAddress.setCompoundDrawablePadding(SizeUtils.dp2px(mContext, 4));
            tvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        TextView tvDistance = helper.getView(R.id.tv_distance);
        tvDistance.setVisibility(View.VISIBLE);
        tvDistance.setText(item.getDistance() + "km");
        // An empty or null score falls back to the text "2".
        if (!TextUtils.isEmpty(item.getAverageScore())) {
            helper.setText(R.id.tv_score, item.getAverageScore());
        } else {
            helper.setText(R.id.tv_score, "2");
        }
        Context context = helper.itemView.getContext();
        String[] picArray = item.getPictureArray();
        // The array is copied into a new list, and a null array makes Arrays.asList throw.
        ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(picArray));
        LoopViewPager viewPager = helper.getView(R.id.vp_image);
        // With no pictures the pager is hidden.
        viewPager.setVisibility(listPhotos.size() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (listPhotos.size() > 0) {
            ViewAdapter adapter = new ViewAdapter(context, listPhotos);
            viewPager.setAdapter(adapter);
            // This makes each newly bound item open on its first picture.
            viewPager.setCurrentItem(0);
        }

        TextView tvPrice = helper.getView(R.id.tv_price);
        // A free item (1) ignores the price. Otherwise an empty price leaves the text empty.
        tvPrice.setText("");
        // isFree is an int compared with 1. Otherwise a non-empty price becomes three bold spans;
        // for example, price "58" gives "¥58起" with the symbol and the suffix at size 14.
        if (item.getIsFree() == 1) {
            tvPrice.setText("免票");
        } else {
            if (!TextUtils.isEmpty(item.getPrice())) {
                tvPrice.setText(new SpanUtils().append("¥").setFontSize(14, true).setBold().append(item.getPrice()).setBold().append("起").setFontSize(14, true).setBold().create());
            }
        }
    }
}
