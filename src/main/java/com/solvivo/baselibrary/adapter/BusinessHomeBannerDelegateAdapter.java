/*
 * Shows a single auto-playing carousel row for a vlayout page, built from a list of banner
 * entries. setData fills the list, and each bind gives the list to the Banner widget. A loader
 * callback draws each page's picture with Glide, and a click callback passes the tapped entry's
 * jump fields to Util.bannerSkip. When there is no data the carousel is hidden, while the section
 * still counts as one item.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.bannerview.Banner;
import com.solvivo.module.widget.bannerview.transformers.Transformer;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.SingleLayoutHelper;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class BusinessHomeBannerDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeBannerDelegateAdapter.BusinessDelegateBannerHolder> {
    private final Context mContext;
    private List<BannerAppBean> mData;

    public BusinessHomeBannerDelegateAdapter(Context context) {
        mContext = context;
        mData = new ArrayList<>();
    }

    /**
     * Unlike the other adapters here, a null or empty list keeps the previous banners, yet it
     * still triggers a redraw.
     */
    public void setData(List<BannerAppBean> datas) {
        if (datas != null && datas.size() > 0) {
            mData.clear();
            mData.addAll(datas);
        }
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        SingleLayoutHelper singleLayoutHelper = new SingleLayoutHelper();
        return singleLayoutHelper;
    }

    @NonNull
    @Override
    public BusinessDelegateBannerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_home_banner, parent, false);
        return new BusinessDelegateBannerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessDelegateBannerHolder holder, int position) {
        // The Banner widget itself is hidden, and the return skips all the setup below.
        if (mData == null || mData.size() == 0) {
            holder.banner.setVisibility(View.GONE);
            return;
        }
        holder.banner.setVisibility(View.VISIBLE);
        // Auto-play is turned on before the data and the loader are given to the widget.
        holder.banner.setmAutoPlayAble(true);
        // The same mData list object is handed over, and null goes in the second slot.
        holder.banner.setData(mData, null);
        holder.banner.setmAdapter(new Banner.XBannerAdapter() {
            @Override
            public void loadBanner(Banner banner, Object model, View view, int position) {
                // Uses the same center crop and 8 dp rounded corners as the advertisement row.
                Glide.with(mContext).load(mData.get(position).getPicUrl())
                        .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                                new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                        .into((ImageView) view);
            }
        });
        // Pages change with the Alpha transformer.
        holder.banner.setPageTransformer(Transformer.Alpha);
        holder.banner.setOnItemClickListener(new Banner.OnItemClickListener() {
            @Override
            public void onItemClick(Banner banner, int position) {
                // Passes the tapped entry's jump type, business type, jump URL and goods type to
                // Util.bannerSkip, with empty strings for the last two arguments.
                Util.bannerSkip(mData.get(position).getJumpType(), mData.get(position).getBusinessType(), mData.get(position).getJumpUrl(), mData.get(position).getGoodsType(), "", "");
            }
        });
    }

    @Override
    public int getItemCount() {
        // Always one row, which the empty-data case hides instead of removing.
        return 1;
    }

    /**
     * Looks up the outer frame and the Banner widget once for each inflated view.
     */
    class BusinessDelegateBannerHolder extends RecyclerView.ViewHolder {
        private FrameLayout parentLayout;
        private Banner banner;

        private BusinessDelegateBannerHolder(View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(R.id.view_business_home_banner_layout);
            banner = itemView.findViewById(R.id.view_business_home_banner);
        }
    }
}
