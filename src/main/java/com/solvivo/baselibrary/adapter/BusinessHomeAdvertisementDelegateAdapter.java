/*
 * Draws one advertisement row for a vlayout page, with a left image, a right image and a divider
 * between them. Two lists feed the row, but only the first entry of each is shown or clicked.
 * setData refills both lists and redraws. Each bind works out the visibility of the row, the
 * images and the divider from which sides have data, loads pictures with Glide, and sets throttled
 * click handlers that pass the entry's jump fields to Util.bannerSkip.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.SingleLayoutHelper;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class BusinessHomeAdvertisementDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeAdvertisementDelegateAdapter.BusinessDelegateAdvertisementHolder> {
    private final Context mContext;
    /**
     * Only index 0 is read from each list, so any further entries are ignored.
     */
    private List<BannerAppBean> mDataLeft;
    private List<BannerAppBean> mDataRight;

    public BusinessHomeAdvertisementDelegateAdapter(Context context) {
        mContext = context;
        mDataLeft = new ArrayList<>();
        mDataRight = new ArrayList<>();
    }

    /**
     * Both lists are cleared first, so a null side really empties that side instead of keeping old
     * data.
     */
    public void setData(List<BannerAppBean> left, List<BannerAppBean> right) {
        mDataLeft.clear();
        mDataRight.clear();
        if (left != null && left.size() > 0) {
            mDataLeft.addAll(left);
        }
        if (right != null && right.size() > 0) {
            mDataRight.addAll(right);
        }
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        SingleLayoutHelper singleLayoutHelper = new SingleLayoutHelper();
        // A single-item layout, matching the fixed count of one.
        return singleLayoutHelper;
    }

    @NonNull
    @Override
    public BusinessDelegateAdvertisementHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_home_advertisement, parent, false);
        return new BusinessDelegateAdvertisementHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessDelegateAdvertisementHolder holder, int position) {
        // The whole row is hidden only when both sides are empty. If either side has data the row
        // is shown.
        if ((mDataLeft == null || mDataLeft.size() == 0) && (mDataRight == null || mDataRight.size() == 0)) {
            holder.parentLayout.setVisibility(View.GONE);
            return;
        } else {
            holder.parentLayout.setVisibility(View.VISIBLE);
        }
        // Reset to visible on every bind because holders are reused. Either empty side then hides
        // it again.
        holder.centerView.setVisibility(View.VISIBLE);
        // Example: left has 1 entry and right has 0. The left image shows, while the right image
        // and the divider hide, leaving one image in the row.
        if (mDataLeft.size() == 0) {
            holder.leftImage.setVisibility(View.GONE);
            holder.centerView.setVisibility(View.GONE);
        } else {
            holder.leftImage.setVisibility(View.VISIBLE);
            // The image is center-cropped first, then given corners of 8 dp on every side,
            // converted to pixels for this context. The placeholder shows until loading finishes.
            Glide.with(mContext).load(mDataLeft.get(0).getPicUrl())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                            new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                    .placeholder(R.mipmap.ic_placeholder_default))
                    .into(holder.leftImage);
        }
        if (mDataRight.size() == 0) {
            holder.rightImage.setVisibility(View.GONE);
            holder.centerView.setVisibility(View.GONE);
        } else {
            holder.rightImage.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(mDataRight.get(0).getPicUrl())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                            new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(R.mipmap.ic_placeholder_default))
                    .into(holder.rightImage);
        }
        // Repeat taps within 500 ms are dropped. The size check is re-run at tap time because
        // setData may have emptied the list since this bind.
        RxView.clicks(holder.leftImage).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
            if (mDataLeft.size() > 0) {
                // The first entry's jump type, business type, jump URL and goods type are passed,
                // with the last two arguments left empty.
                Util.bannerSkip(mDataLeft.get(0).getJumpType(), mDataLeft.get(0).getBusinessType(), mDataLeft.get(0).getJumpUrl(), mDataLeft.get(0).getGoodsType(), "", "");
            }
        });
        RxView.clicks(holder.rightImage).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
            if (mDataRight.size() > 0) {
                Util.bannerSkip(mDataRight.get(0).getJumpType(), mDataRight.get(0).getBusinessType(), mDataRight.get(0).getJumpUrl(), mDataRight.get(0).getGoodsType(), "", "");
            }
        });
    }

    @Override
    public int getItemCount() {
        // Always one row. An empty state hides the content rather than removing the item.
        return 1;
    }

    /**
     * The divider is looked up here so binds can hide it whenever only one image is visible.
     */
    class BusinessDelegateAdvertisementHolder extends RecyclerView.ViewHolder {
        private LinearLayout parentLayout;
        private ImageView leftImage;
        private ImageView rightImage;
        private View centerView;

        private BusinessDelegateAdvertisementHolder(View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(R.id.view_business_advertisement_layout);
            leftImage = itemView.findViewById(R.id.view_business_advertisement_left);
            rightImage = itemView.findViewById(R.id.view_business_advertisement_right);
            centerView = itemView.findViewById(R.id.view_business_advertisement_center_view);
        }
    }
}
