/*
 * Binds business entries to large-picture cards: title, address with a location icon, distance,
 * star score, collect icon, play marker, photo pager and price line. It has no type badge and no
 * free-ticket case, and taps on pager images are not forwarded anywhere. Taps on the collect icon
 * reach the base adapter's child click listener.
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
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.widget.loopview.LoopViewPager;

import java.util.ArrayList;
import java.util.Arrays;

public class MoreAdapter extends BaseQuickAdapter<BaseBusineBean.BusineDetail, BaseViewHolder> {
    /**
     * Hides the base adapter's mContext inside this class, so convert uses the constructor's
     * context.
     */
    private Context mContext;
    public MoreAdapter(Context context) {
        super(R.layout.item_large_picture, null);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseBusineBean.BusineDetail item) {
//        查询布尔，查询此数据是否被收藏  0：非收藏  1：收藏

        helper.addOnClickListener(R.id.iv_collect);
        ImageView ivCollect = helper.getView(R.id.iv_collect);
        TextView tvPlay = helper.getView(R.id.tv_play);

        // An empty or null value hides the collect icon; "1" picks the selected image and any
        // other value the unselected one.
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

        // The play marker here is a TextView, shown only when the item has a video URL.
        if (!TextUtils.isEmpty(item.getVideoUrl())) {
            tvPlay.setVisibility(View.VISIBLE);
        } else {
            tvPlay.setVisibility(View.GONE);
        }

        helper.setText(R.id.tv_title, item.getCorpName());
        final TextView tvAddress = helper.getView(R.id.tv_address);
        tvAddress.setText(item.getAddress());
        Drawable location = null;
        // getDrawable on Context needs API 21; below that, the address has no location icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            location = mContext.getDrawable(R.mipmap.icon_found_location);
        }
        if (location != null) {
            tvAddress.setCompoundDrawablePadding(SizeUtils.dp2px(mContext, 4));
            tvAddress.setCompoundDrawablesWithIntrinsicBounds(location, null, null, null);
        }
        final TextView tvDistance = helper.getView(R.id.tv_distance);
            tvDistance.setVisibility(View.VISIBLE);
            // Always visible, with "KM" appended to the distance, so 3.2 shows "3.2KM".
            tvDistance.setText(item.getDistance() + "KM");

        //评星
        if (!TextUtils.isEmpty(item.getStarClass())) {
            helper.setText(R.id.tv_score, item.getStarClass() + "");
        } else {
            // The score defaults to "2" when no star class is given.
            helper.setText(R.id.tv_score, "2");
        }

        Context context = helper.itemView.getContext();
        String[] picArray = item.getPictureArray();
        // getPictureArray must return an array, since Arrays.asList with a null array throws.
        ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(picArray));

        LoopViewPager viewPager = helper.getView(R.id.vp_image);
        // With no photos the pager is hidden. Image taps are not reported here.
        viewPager.setVisibility(listPhotos.size() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (listPhotos.size() > 0) {
            // Built anew on each bind with this row's photos and no click listener.
            ViewAdapter adapter = new ViewAdapter(context, listPhotos);
            viewPager.setAdapter(adapter);
        }

        TextView tvPrice = helper.getView(R.id.tv_price);
        // Types 1 and 2 show bold "¥<price>" then "起" at 12sp. Type 3 shows "人均 " at 12sp then
        // "¥<price>". Other types or an empty price leave the text empty.
        tvPrice.setText("");
        if (!TextUtils.isEmpty(item.getPrice())) {
            if ("1".equals(item.getBusiType())) {
                // "¥" and the price keep the view's text size and only "起" is shrunk, so price 88
                // shows "¥88起".
                tvPrice.setText(new SpanUtils().append("¥" + item.getPrice()).setBold().append("起").setFontSize(12, true).setBold().create());
            } else if ("2".equals(item.getBusiType())) {
                tvPrice.setText(new SpanUtils().append("¥" + item.getPrice()).setBold().append("起").setFontSize(12, true).setBold().create());
            } else if ("3".equals(item.getBusiType())) {
                tvPrice.setText(new SpanUtils().append("人均 ").setFontSize(12, true).setBold().append("¥" + item.getPrice()).setBold().create());
            }
        }
    }
}
