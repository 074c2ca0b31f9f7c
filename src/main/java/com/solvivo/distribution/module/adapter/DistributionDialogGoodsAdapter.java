/*
 * Adapter that binds GoodsBean items to order-summary rows. Each row has a rounded square image,
 * name, price, quantity, either a sku line or a tappable detail link, and a flow of label tags
 * styled by key. Each bean's business type decides the quantity format and whether the food detail
 * link or the sku name shows. Tapping the detail link posts a FoodComboDetailEvent on the default
 * EventBus for a subscriber to handle.
 */
package com.solvivo.distribution.module.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class DistributionDialogGoodsAdapter extends SuperBaseAdapter<GoodsBean> {

    List<GoodsBean> mData = new ArrayList<>();
    Context mContext;
    String mBusinessType = "";

    public DistributionDialogGoodsAdapter(Context context, List<GoodsBean> data, String businessType) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.mBusinessType = businessType;
    }


    @Override
    protected int getItemViewLayoutId(int position, GoodsBean item) {
        return com.solvivo.distribution.module.R.layout.view_submit_order_distribution_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsBean data, int position) {

        ImageView image = (ImageView) holder.getView(R.id.view_order_submit_image);
        // The image URL is read from mData at this position, not from data, so mData must hold the
        // same list in the same order as the adapter binds.
        Glide.with(mContext)
                .load(mData.get(position).getUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                        new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)
                )).placeholder(R.mipmap.ic_placeholder_default_square))
                .into(image);

        // Butler business types show the raw buy number; others prefix it with x, so 2 becomes
        // "x2".
        holder.setText(R.id.view_order_submit_goods_name, data.getGoodsName())
                .setText(R.id.view_order_submit_goods_price, "¥" + data.getPrice())
                .setText(R.id.view_order_submit_goods_number, BaseConfig.isButler(data.getBusinessType()) ? data.getBuyNumber() : ("x" + data.getBuyNumber()));

        TextView skuName = (TextView) holder.getView(R.id.view_order_submit_goods_sku);
        TextView goodsDetail = (TextView) holder.getView(R.id.view_order_submit_goods_detail);
        TagFlowLayout flowLayout = (TagFlowLayout) holder.getView(R.id.view_order_submit_goods_tag);
        RecyclerViewFinal mRvAdditional = (RecyclerViewFinal) holder.getView(R.id.view_order_submit_additional_rv);

        // The additional-items list is hidden on every bind, whatever the goods type.
        mRvAdditional.setVisibility(View.GONE);

        // Food items hide the sku and show the underlined detail link instead.
        if (BaseConfig.isFood(data.getBusinessType())) {
            skuName.setVisibility(View.GONE);
            goodsDetail.setVisibility(View.VISIBLE);
            // The underline flag is added to the paint's existing flag set.
            goodsDetail.getPaint().setFlags(goodsDetail.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else {
            goodsDetail.setVisibility(View.GONE);
            // A null or empty sku name hides the sku line.
            skuName.setVisibility(StringUtils.isEmptyOrNull(data.getSkuName()) ? View.GONE : View.VISIBLE);
            skuName.setText(data.getSkuName());
        }

        // A new TagAdapter built over this bean's labels is set on every bind, so a holder never
        // keeps the tags of a previous bean.
        final List<LabelBean> labelList = data.getLabelList();
        flowLayout.setAdapter(new TagAdapter<LabelBean>(labelList) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {
                LinearLayout view = null;
                // Style keys "1" through "5" each pick their own label layout and any other key
                // gets the default one; a null key makes the string switch throw
                // NullPointerException.
                switch (labelBean.getLabelStyleKey()) {
                    case "1":
                        // With a null parent, the inflated root's own layout_ attributes are not
                        // applied, so the flow layout sizes each tag with its own defaults.
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(com.solvivo.distribution.module.R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(com.solvivo.distribution.module.R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(com.solvivo.distribution.module.R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(com.solvivo.distribution.module.R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(com.solvivo.distribution.module.R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(com.solvivo.distribution.module.R.layout.view_label_item_default, null);
                        break;
                }
                if (view != null) {
                    // The flag text view is looked up in whichever of the six layouts was
                    // inflated, so each label layout needs this id.
                    TextView tv = view.findViewById(com.solvivo.distribution.module.R.id.view_hotel_item_store_tv_flag);
                    tv.setText(labelBean.getLabelName());
                }
                return view;


            }
        });

        // The click stream is attached even when the link is hidden, and only the first tap per
        // 500 ms posts the event. The event carries the fixed string "type" and no data from this
        // row.
        RxView.clicks(goodsDetail)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    EventBus.getDefault().post(new FoodComboDetailEvent("type"));

                });

    }
}
