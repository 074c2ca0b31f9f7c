/*
 * Binds search results of two kinds into one RecyclerView. Each BusineDetail's item type chooses
 * the layout: type 0 is a large card with a picture pager, collect and play icons, and a price
 * whose format depends on busiType; type 8 is a compact shop row with one rounded picture. Clicks
 * on iv_collect are routed through the base adapter's child-click mechanism, so the hosting screen
 * handles collection.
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
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.widget.loopview.LoopViewPager;

import java.util.ArrayList;
import java.util.Arrays;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class SearchAdapter extends BaseMultiItemQuickAdapter<BaseBusineBean.BusineDetail, BaseViewHolder> {

    public SearchAdapter(Context context) {
        // Starts with no data; items are supplied later through the base adapter.
        super(null);
        // Type 0 and type 8 are the only view types registered here; both must match the values
        // the items report as their type.
        addItemType(0, R.layout.item_large_picture);
        addItemType(8, R.layout.item_shopping);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseBusineBean.BusineDetail item) {
        // Any other view type falls through the switch and leaves the row unbound.
        switch (helper.getItemViewType()) {
            case 0:
                helper.addOnClickListener(R.id.iv_collect);
                ImageView ivCollect = helper.getView(R.id.iv_collect);
                ImageView ivPlay = helper.getView(R.id.iv_play);
                // An empty collection flag hides the heart. A value of "1" shows it as selected,
                // and any other non-empty value shows it unselected.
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
                TextView tvAddress = helper.getView(R.id.tv_address);
                tvAddress.setText(item.getAddress());
                Drawable drawable = null;
                // getDrawable(int) on Context needs API 21, so older devices get the address
                // without the location icon.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    drawable = mContext.getDrawable(R.mipmap.icon_found_location);
                }
                if (drawable != null) {
                    tvAddress.setCompoundDrawablePadding(SizeUtils.dp2px(mContext, 4));
                    tvAddress.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                }
                TextView tvDistance = helper.getView(R.id.tv_distance);
                tvDistance.setVisibility(View.VISIBLE);
                tvDistance.setText(item.getDistance() + "KM");
                // A missing star class shows a fallback score of 2.
                if (!TextUtils.isEmpty(item.getStarClass())) {
                    helper.setText(R.id.tv_score, item.getStarClass() + "");
                } else {
                    helper.setText(R.id.tv_score, 2 + "");
                }
                Context context = helper.itemView.getContext();
                String[] picArray = item.getPictureArray();
                // Copies the pictures into an ArrayList for the pager adapter. When there are no
                // pictures the pager is hidden.
                ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(picArray));
                LoopViewPager viewPager = helper.getView(R.id.vp_image);
                if (listPhotos.size() > 0) {
                    viewPager.setVisibility(View.VISIBLE);
                    // A fresh ViewAdapter is built on every bind, and the pager is reset to the
                    // first picture so a recycled row doesn't keep the previous item's page.
                    ViewAdapter adapter = new ViewAdapter(context, listPhotos);
                    viewPager.setAdapter(adapter);
                    viewPager.setCurrentItem(0);
                } else {
                    viewPager.setVisibility(View.GONE);
                }
                TextView tvPrice = helper.getView(R.id.tv_price);
                // A free item shows "免票" and ignores any price. Otherwise no price leaves it empty.
                tvPrice.setText("");
                if (item.getIsFree() == 1) {
                    tvPrice.setText("免票");
                } else if (!TextUtils.isEmpty(item.getPrice())) {
                    // Types "1" and "2" share one format: for price "88" the text is "¥88"
                    // followed by a smaller bold "起". Type "3" puts a smaller "人均 " before "¥88".
                    // Any other type leaves the text empty.
                    if ("1".equals(item.getBusiType())) {
                        tvPrice.setText(
                                new SpanUtils()
                                        .append("¥" + item.getPrice()).setBold()
                                        .append("起").setFontSize(12, true).setBold()
                                        .create());
                    } else if ("2".equals(item.getBusiType())) {
                        tvPrice.setText(
                                new SpanUtils()
                                        .append("¥" + item.getPrice()).setBold()
                                        .append("起").setFontSize(12, true).setBold()
                                        .create());
                    } else if ("3".equals(item.getBusiType())) {
                        tvPrice.setText(
                                new SpanUtils()
                                        .append("人均 ").setFontSize(12, true).setBold()
                                        .append("¥" + item.getPrice()).setBold()
                                        .create());
                    }
                }
                break;
            case 8://商超
                // The collect icon is hidden for shop rows, but its click listener is still
                // registered.
                ImageView ivCollect2 = helper.getView(R.id.iv_collect);
                ivCollect2.setVisibility(View.GONE);
                helper.addOnClickListener(R.id.iv_collect);
                helper.setText(R.id.tv_title, item.getCorpName())
                        .setText(R.id.tv_month_sales, "月售" + item.getMonthSales())
                        .setText(R.id.tv_score, item.getStarClass() + "");
                // Only the first picture is used; this indexes the array directly without checking
                // its length.
                String pic = item.getPictureArray()[0];

                ImageView ivPic = helper.getView(R.id.iv_pic);
                // Center-crops first and then rounds all four corners by 8dp, showing the default
                // placeholder until the load finishes.
                Glide.with(helper.itemView.getContext()).load(pic)
                        .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                                new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0,
                                        RoundedCornersTransformation.CornerType.ALL)))
                                .placeholder(R.mipmap.ic_placeholder_default))
                        .into(ivPic);
                break;
        }

    }

}
