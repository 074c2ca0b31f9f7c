/*
 * Binds business entries to large-picture cards in a BaseQuickAdapter list: title, address with a
 * location icon, distance, star score, price line, collect and play icons, and a looping image
 * pager. The type passed to the constructor stays fixed for the adapter and picks the badge image,
 * while each item's own flags decide whether the badge, collect icon and play icon appear. Taps on
 * the collect icon are registered as child clicks of the base adapter. Taps on pager images go to
 * the OnItemClickListener together with the bound item.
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

public class LocalRecommendAdapter extends BaseQuickAdapter<BaseBusineBean.BusineDetail, BaseViewHolder> {
    private String mtype = "";
    private LayoutInflater mInflater;
    /**
     * This field hides the base adapter's own mContext inside this class, so convert uses the
     * context passed to the constructor.
     */
    private Context mContext;
    OnItemClickListener onItemClickListener;

    /**
     * Receives the item whose pager image was tapped; if the listener is null, taps are ignored.
     */
    public interface OnItemClickListener {
        void onItemClick(BaseBusineBean.BusineDetail bean);
    }

    public LocalRecommendAdapter(Context context, String type, OnItemClickListener onItemClickListener) {
        super(R.layout.item_large_picture, null);
        mInflater = LayoutInflater.from(context);
        this.mtype = type;
        this.mContext = context;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseBusineBean.BusineDetail item) {
        // Lets the base adapter report taps on the collect icon through its child click listener.
        helper.addOnClickListener(R.id.iv_collect);
        ImageView ivCollect = helper.getView(R.id.iv_collect);
        ImageView ivPlay = helper.getView(R.id.iv_play);
        ImageView ig_safe_type = helper.getView(R.id.ig_safe_type);
        // Types 3, 4 and 5 share one badge; any other type sets no image, so the badge keeps
        // whatever the layout provides.
        if ("1".equals(mtype)) {
            ig_safe_type.setImageResource(R.mipmap.icon_safe_trip);
        } else if ("2".equals(mtype)) {
            ig_safe_type.setImageResource(R.mipmap.icon_safe_fine_food);
        } else if ("3".equals(mtype)) {
            ig_safe_type.setImageResource(R.mipmap.icon_safe_live);
        } else if ("4".equals(mtype)) {
            ig_safe_type.setImageResource(R.mipmap.icon_safe_live);
        } else if ("5".equals(mtype)) {
            ig_safe_type.setImageResource(R.mipmap.icon_safe_live);
        } else if ("9".equals(mtype)) {
            ig_safe_type.setImageResource(R.mipmap.icon_safe_shop);
        }
        // Only "0" hides the badge; any other value, null included, shows it.
        if ("0".equals(item.getReassuranceFlag())) {
            ig_safe_type.setVisibility(View.GONE);
        } else {
            ig_safe_type.setVisibility(View.VISIBLE);
        }
        // An empty or null collection value hides the icon; "1" shows the selected image and any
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

        if (!TextUtils.isEmpty(item.getVideoUrl())) {
            ivPlay.setVisibility(View.VISIBLE);
        } else {
            ivPlay.setVisibility(View.GONE);
        }

        helper.setText(R.id.tv_title, item.getCorpName());
        final TextView tvAddress = helper.getView(R.id.tv_address);
        tvAddress.setText(item.getAddress());
        Drawable location = null;
        // Context.getDrawable exists only from API 21, so on older devices the address has no
        // icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            location = mContext.getDrawable(R.mipmap.icon_found_location);
        }
        if (location != null) {
            tvAddress.setCompoundDrawablePadding(SizeUtils.dp2px(mContext, 4));
            tvAddress.setCompoundDrawablesWithIntrinsicBounds(location, null, null, null);
        }
        final TextView tvDistance = helper.getView(R.id.tv_distance);
        tvDistance.setVisibility(View.VISIBLE);
        // The distance is shown as given with "KM" appended, so 1.5 becomes "1.5KM".
        tvDistance.setText(item.getDistance() + "KM");

        //评星
        if (!TextUtils.isEmpty(item.getStarClass())) {
            helper.setText(R.id.tv_score, item.getStarClass());
        } else {
            // With no star class, the score falls back to "2".
            helper.setText(R.id.tv_score, "2");
        }

        Context context = helper.itemView.getContext();
        String[] picArray = item.getPictureArray();
        // getPictureArray must return an array here, since Arrays.asList with a null array throws.
        ArrayList<String> listPhotos = new ArrayList<>(Arrays.asList(picArray));

        LoopViewPager viewPager = helper.getView(R.id.vp_image);
        // With no photos the pager is hidden.
        viewPager.setVisibility(listPhotos.size() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (listPhotos.size() > 0) {
            // A new pager adapter is built on each bind, so a recycled card shows this item's
            // photos, and its tap callback captures this row's item.
            ViewAdapter adapter = new ViewAdapter(context, listPhotos, new ViewAdapter.OnViewClickListener() {
                @Override
                public void onViewClick() {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(item);
                    }
                }
            });
            viewPager.setAdapter(adapter);
            // Starts each bound card on its first photo.
            viewPager.setCurrentItem(0);
        }

        TextView tvPrice = helper.getView(R.id.tv_price);
        // isFree == 1 wins over any price. Types 1 and 2 show "¥<price>起" and type 3 shows
        // "人均¥<price>". Other types or an empty price leave the text empty.
        tvPrice.setText("");
        if (item.getIsFree() == 1) {
            tvPrice.setText("免票");
        } else if (!TextUtils.isEmpty(item.getPrice())) {
            if ("1".equals(item.getBusiType())) {
                // The "¥" and "起" parts are set to size 14 while the price keeps the view's own
                // size; all three parts are bold.
                tvPrice.setText(new SpanUtils().append("¥").setFontSize(14, true).setBold().append(item.getPrice()).setBold().append("起").setFontSize(14, true).setBold().create());
            } else if ("2".equals(item.getBusiType())) {
                tvPrice.setText(new SpanUtils().append("¥").setFontSize(14, true).setBold().append(item.getPrice()).setBold().append("起").setFontSize(14, true).setBold().create());
            } else if ("3".equals(item.getBusiType())) {
                tvPrice.setText(new SpanUtils().append("人均¥").setFontSize(14, true).setBold().append(item.getPrice()).setBold().create());
            }
        }
    }

}
