/*
 * Binds business records to the large-picture card layout with a simpler rule set than
 * busiType-driven formatting. The badge is hidden only for reassurance flag "0", and a present
 * price is always shown as "¥price起". Photos go into a looping pager that keeps one page built off
 * screen on each side. Collect taps are registered as item-child clicks, and the
 * OnClickCollectListener is held in a field for callers to set and read.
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

public class HomeRoomsAdapter extends BaseQuickAdapter<BaseBusineBean.BusineDetail, BaseViewHolder> {
    private OnClickCollectListener onClickCollectListener;

    public HomeRoomsAdapter(Context context) {
        super(R.layout.item_large_picture, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, final BaseBusineBean.BusineDetail item) {
        helper.addOnClickListener(R.id.iv_collect);
        ImageView ivCollect = helper.getView(R.id.iv_collect);
        ImageView ivPlay = helper.getView(R.id.iv_play);
        ImageView ig_safe_live = helper.getView(R.id.ig_safe_type);
        // Only the exact string "0" hides the badge, while null or empty show it. No badge image
        // is set here, so the badge shows the layout's image.
        if("0".equals(item.getReassuranceFlag())){
            ig_safe_live.setVisibility(View.GONE);
        }else {
            ig_safe_live.setVisibility(View.VISIBLE);
        }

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
        TextView tvPrice = helper.getView(R.id.tv_price);

        // The currency sign and "起" are 14sp bold around the bold price. An empty price clears the
        // text.
        if (!TextUtils.isEmpty(item.getPrice())){
            tvPrice.setText(new SpanUtils().append("¥").setFontSize(14, true).setBold().append(item.getPrice()).setBold().append("起").setFontSize(14, true).setBold().create());
        } else {
            tvPrice.setText("");
        }

        // An empty star class falls back to the fixed text "2".
        if (!TextUtils.isEmpty(item.getStarClass())) {
            helper.setText(R.id.tv_score, item.getStarClass());
        } else {
            helper.setText(R.id.tv_score, "2");
        }
        TextView tvAddress = helper.getView(R.id.tv_address);
        tvAddress.setText(item.getAddress());

        Drawable mDrawable = null;
        // mContext here is the inherited adapter field, because the local mContext is declared
        // only further down. Context.getDrawable(int) needs API 21.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            mDrawable = mContext.getDrawable(R.mipmap.icon_found_location);
        }
        if (mDrawable != null) {

            tvAddress.setCompoundDrawablePadding(SizeUtils.dp2px(mContext,4f));
            tvAddress.setCompoundDrawablesWithIntrinsicBounds(mDrawable, null, null, null);
        }

        // The distance is appended with "km" and set on every bind.
        helper.setText(R.id.tv_distance, item.getDistance() + "km");

        String[] pictureArray = item.getPictureArray();
        // A null picture array makes Arrays.asList throw NullPointerException.
        ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(pictureArray));

        Context mContext = helper.itemView.getContext();
        LoopViewPager vpImage = helper.getView(R.id.vp_image);

        // An offscreen limit of 1 keeps one neighbouring page built on each side. With no photos
        // the pager is INVISIBLE, which keeps its space in the card.
        if (listPhotos.size() > 0) {
            vpImage.setVisibility(View.VISIBLE);
            ViewAdapter viewAdapter = new ViewAdapter(mContext, listPhotos);
            vpImage.setAdapter(viewAdapter);
            vpImage.setCurrentItem(0);
            vpImage.setOffscreenPageLimit(1);
        } else {
            vpImage.setVisibility(View.INVISIBLE);
        }
    }

    public OnClickCollectListener getOnClickCollectListener() {
        return onClickCollectListener;
    }

    public void setOnClickCollectListener(OnClickCollectListener onClickCollectListener) {
        this.onClickCollectListener = onClickCollectListener;
    }

    /**
     * Hands the receiver three string identifiers together with the collect ImageView.
     */
    public interface OnClickCollectListener {
        void onClickCollect(String favoritesId, String type, String favoritesType, ImageView ivCollect);
    }
}
