/*
 * Binds nearby business records to large-picture cards. The reassurance flag sets badge
 * visibility, busiType picks the badge icon and price format, the collection flag drives a collect
 * icon, and a video URL shows a play mark. The record's photos go into a looping pager. Collect
 * taps are registered as child clicks, and the OnClickCollectListener is kept in a field with a
 * getter and setter for callers.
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

public class GuessLikeAdapter extends BaseQuickAdapter<BaseBusineBean.BusineDetail, BaseViewHolder> {
    private OnClickCollectListener onClickCollectListener;

    /**
     * The adapter starts with a null data list, and every row uses item_large_picture.
     */
    public GuessLikeAdapter(Context context) {
        super(R.layout.item_large_picture, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseBusineBean.BusineDetail item) {
        helper.addOnClickListener(R.id.iv_collect);
        ImageView ivCollect = helper.getView(R.id.iv_collect);
        ImageView ivPlay = helper.getView(R.id.iv_play);
        ImageView ig_safe_live = helper.getView(R.id.ig_safe_type);
        // Empty and "0" both hide the badge. Any other value shows it, with the icon chosen by
        // busiType below.
        if(TextUtils.isEmpty(item.getReassuranceFlag())){
            ig_safe_live.setVisibility(View.GONE);
        }else {
            if("0".equals(item.getReassuranceFlag())){
                ig_safe_live.setVisibility(View.GONE);
            }else {
                ig_safe_live.setVisibility(View.VISIBLE);
            }
        }

        // busiType picks the badge icon. Other types clear the image.
        if("1".equals(item.getBusiType())){
            ig_safe_live.setImageResource(R.mipmap.icon_safe_live);
        }else if("2".equals(item.getBusiType())){
            ig_safe_live.setImageResource(R.mipmap.icon_safe_trip);
        }else if("3".equals(item.getBusiType())){
            ig_safe_live.setImageResource(R.mipmap.icon_safe_fine_food);
        }else if("9".equals(item.getBusiType())){
            ig_safe_live.setImageResource(R.mipmap.icon_safe_shop);
        }else {
            ig_safe_live.setImageDrawable(null);
        }


        // An empty collection flag hides the icon entirely. "1" shows it selected, and any other
        // value shows it unselected.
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
        // isFree equal to 1 replaces any price with the free-ticket text, whatever the busiType.
        if (item.getIsFree()==1) {
            tvPrice.setText("免票");
        }else{
            if (!TextUtils.isEmpty(item.getPrice())) {

                // Types "1" and "2" show "¥price起". Type "3" shows a per-person price. Other
                // types, and an empty price, show no price text.
                if("1".equals(item.getBusiType())){
                    tvPrice.setText(new SpanUtils().append("¥").setFontSize(14, true).setBold().append(item.getPrice()).setBold().append("起").setFontSize(14, true).setBold().create());
                }else   if("2".equals(item.getBusiType())){
                    tvPrice.setText(new SpanUtils().append("¥").setFontSize(14, true).setBold().append(item.getPrice()).setBold().append("起").setFontSize(14, true).setBold().create());
                }else   if("3".equals(item.getBusiType())){
                    tvPrice.setText(new SpanUtils().append("人均¥ ").setFontSize(14, true).setBold().append(item.getPrice()).setBold().create());
                }else {
                    tvPrice.setText("");
                }
            }else {
                tvPrice.setText("");
            }
        }
        // An empty star class falls back to the fixed text "2".
        if (!TextUtils.isEmpty(item.getStarClass())) {
            helper.setText(R.id.tv_score, item.getStarClass());
        } else {
            helper.setText(R.id.tv_score, "2");
        }
        TextView tvAddress = helper.getView(R.id.tv_address);
        tvAddress.setText(item.getAddress());
        // Context.getDrawable(int) exists only from API 21, so older devices get no location icon.
        // mContext here is the field inherited from BaseQuickAdapter, since the local of the same
        // name is declared further down.
        Drawable mDrawable = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            mDrawable = mContext.getDrawable(R.mipmap.icon_found_location);
        }
        if (mDrawable != null) {
            tvAddress.setCompoundDrawablePadding(SizeUtils.dp2px(mContext,4f));
            tvAddress.setCompoundDrawablesWithIntrinsicBounds(mDrawable, null, null, null);
        }

        TextView tvDistance = helper.getView(R.id.tv_distance);
        // The distance is shown with a "km" suffix appended.
        tvDistance.setText(item.getDistance() + "km");

        // From here on, mContext is the row view's own context, and that is what the photo adapter
        // receives.
        Context mContext = helper.itemView.getContext();
        String[] pictureArray = item.getPictureArray();

        // A null picture array makes Arrays.asList throw NullPointerException. The copy gives
        // ViewAdapter its own ArrayList.
        ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(pictureArray));
        LoopViewPager vpImage = helper.getView(R.id.vp_image);

        // The pager gets an adapter only when there is at least one photo; with none it is hidden.
        vpImage.setVisibility(listPhotos.size() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (listPhotos.size() > 0) {
            // A fresh ViewAdapter is built on each bind and the pager is reset to the first page,
            // so a reused row shows the current record's photos from the start.
            ViewAdapter viewAdapter = new ViewAdapter(mContext, listPhotos);
            vpImage.setAdapter(viewAdapter);
            vpImage.setCurrentItem(0);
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
