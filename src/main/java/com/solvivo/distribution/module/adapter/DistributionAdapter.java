/*
 * Adapter that binds DistributionBean orders to distribution_item rows and opens a detail screen
 * when a row is tapped. Each bind sets the name, source, price, validity and purchase time, and
 * shows the channel name only for source "1". It also loads the first combo picture and picks a
 * status badge. The source value decides the validity text: only source "1" shows the bean's time,
 * and every other source reads as valid long-term.
 */
package com.solvivo.distribution.module.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.distribution.module.R;
import com.solvivo.module.model.response.order.DistributionBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class DistributionAdapter extends SuperBaseAdapter<DistributionBean> {

    List<DistributionBean> mData = new ArrayList<>();
    Context mContext;

    public DistributionAdapter(Context context, List<DistributionBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, final DistributionBean data, int position) {
        // Price passes through StringUtils.getFormatPrice and gets a ¥ prefix; validity shows
        // getTime only when the source is "1".
        holder.setText(R.id.tv_name, data.getTourCombName())
                .setText(R.id.tv_source, data.getSourceName())
                .setText(R.id.tv_price, "¥" + StringUtils.getFormatPrice(data.getTourCombSalePrice()))
                .setText(R.id.tv_time, "有效时间：" + (!data.getSource().equals("1") ? "长期有效" : data.getTime()))
                .setText(R.id.tv_time_buy, "购买时间：" + data.getCreateTime());

        TextView tv_type = (TextView) holder.getView(R.id.tv_type);

        // Both branches set visibility and text, so a holder bound earlier to a source "1" bean
        // does not keep its channel label.
        if (data.getSource().equals("1")) {
            tv_type.setVisibility(View.VISIBLE);
            tv_type.setText("渠道名称：" + data.getChannelName());
        }else{
            tv_type.setVisibility(View.GONE);
            tv_type.setText("");
        }

        final ImageView image = (ImageView) holder.getView(R.id.iv_image);
        final RelativeLayout layout = (RelativeLayout) holder.getView(R.id.layout_item);
        final ImageView ivStatus = (ImageView) holder.getView(R.id.iv_pic);


        // An empty picture list loads an empty string instead of indexing into the list, so
        // getTourCombPicList must return a list, not null.
        Glide.with(mContext)
                .load(data.getTourCombPicList().size() > 0 ? data.getTourCombPicList().get(0) : "")
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                        new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)
                )).placeholder(R.mipmap.ic_placeholder_default))
                .into(image);


        // Statuses "2", "3" and "5" show the used, timed-out and refunded badges; any other status
        // hides the badge.
        if (data.getStatus().equals("2")) {
            ivStatus.setImageResource(R.mipmap.icon_distribution_used);
            ivStatus.setVisibility(View.VISIBLE);
        }else if (data.getStatus().equals("3")) {
            ivStatus.setImageResource(R.mipmap.icon_distribution_time_out);
            ivStatus.setVisibility(View.VISIBLE);
        }else if (data.getStatus().equals("5")) {
            ivStatus.setImageResource(R.mipmap.icon_distribution_refund);
            ivStatus.setVisibility(View.VISIBLE);
        }else{
            ivStatus.setVisibility(View.GONE);
        }
        // throttleFirst lets only the first tap in each 500 ms window through, so a fast double
        // tap navigates once.
        RxView.clicks(layout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The detail route receives the order activity key under "dataString" and the
                    // source under "data".
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", data.getTourOrderActivityKey());
                    bundle.putString("data", data.getSource());
                    ARouterUtils.navigation("/distribution/distribution_detail", bundle);
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, DistributionBean item) {
        return R.layout.distribution_item;
    }

}
