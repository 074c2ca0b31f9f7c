/*
 * Binds theme list entries into a single large-picture card layout: collect and play icons, title,
 * address with a location icon, distance, score, a picture pager and a price. It mirrors the
 * type-0 card of the search list, with differences in how the pager hides and how the price is
 * styled. Clicks on iv_collect go through the base adapter's child-click mechanism.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.widget.loopview.LoopViewPager;

import java.util.ArrayList;
import java.util.Arrays;

public class ThemeAdapter extends BaseQuickAdapter<BaseBusineBean.BusineDetail, BaseViewHolder> {

    private LayoutInflater mInflater;
    /**
     * Set from the constructor's context and used to load the location icon and convert dp to
     * pixels.
     */
    private Context mContext;

    public ThemeAdapter(Context context) {
        // Uses one layout for every row and starts with no data.
        super(R.layout.item_large_picture, null);
        mInflater = LayoutInflater.from(context);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseBusineBean.BusineDetail item) {
        helper.addOnClickListener(R.id.iv_collect);
        ImageView ivCollect = helper.getView(R.id.iv_collect);
        ImageView ivPlay = helper.getView(R.id.iv_play);
        // An empty collection flag hides the heart; "1" shows it selected and any other value
        // shows it unselected.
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
        if (!TextUtils.isEmpty(item.getVideoUrl())) {
            ivPlay.setVisibility(View.VISIBLE);
        } else {
            ivPlay.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_title, item.getCorpName());
        TextView tvAddress =helper.getView(R.id.tv_address);
        tvAddress.setText(item.getAddress());
        Drawable drawable=null;
        // Context.getDrawable needs API 21; below that the address has no icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable = mContext.getDrawable(R.mipmap.icon_found_location);
        }
        if (drawable != null) {
            tvAddress.setCompoundDrawablePadding(SizeUtils.dp2px(mContext,4));
            tvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        TextView tvDistance = helper.getView(R.id.tv_distance);
        tvDistance.setVisibility(View.VISIBLE);
        // Distance is appended with "KM" as is, so a null distance shows as "nullKM".
        tvDistance.setText(item.getDistance() + "KM");
        // An empty star class falls back to a score of 2.
        if (!TextUtils.isEmpty(item.getStarClass())) {
            helper.setText(R.id.tv_score, item.getStarClass() + "");
        } else {
            helper.setText(R.id.tv_score, 2 + "");
        }
        Context context = helper.itemView.getContext();
        String[] picArray = item.getPictureArray();
        // Copies the pictures into an ArrayList for the pager. When there are none, the pager
        // is hidden.
        ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(picArray));
        LoopViewPager viewPager = helper.getView(R.id.vp_image);
        if (listPhotos.size() > 0) {
            viewPager.setVisibility(View.VISIBLE);
            // A new pager adapter is built on every bind, then reset to the first picture.
            ViewAdapter adapter = new ViewAdapter(context, listPhotos);
            viewPager.setAdapter(adapter);
            viewPager.setCurrentItem(0);
        } else {
            // INVISIBLE keeps the pager's space in the layout, so cards without pictures keep the
            // same height.
            viewPager.setVisibility(View.INVISIBLE);
        }
        TextView tvPrice = helper.getView(R.id.tv_price);
        // Unlike the search list, there is no free-ticket case, and an empty price leaves the text
        // empty.
        tvPrice.setText("");
        if (!TextUtils.isEmpty(item.getPrice())) {
            // Types "1" and "2" render alike: for price "88", a bold "¥" at size 14, "88" bold at
            // the default size, then "起" at size 14.
            if ("1".equals(item.getBusiType())) {
                tvPrice.setText(
                        new SpanUtils()
                                .append("¥").setFontSize(14, true).setBold()
                                .append(item.getPrice()).setBold()
                                .append("起").setFontSize(14, true).setBold()
                                .create());
            } else if ("2".equals(item.getBusiType())) {
                tvPrice.setText(
                        new SpanUtils()
                                .append("¥").setFontSize(14, true).setBold()
                                .append(item.getPrice()).setBold()
                                .append("起").setFontSize(14, true).setBold()
                                .create());
            } else if ("3".equals(item.getBusiType())) {
                tvPrice.setText(
                        new SpanUtils()
                                .append("人均¥").setFontSize(14, true).setBold()
                                .append(item.getPrice()).setBold()
                                .create());
            }
        }

    }
}
