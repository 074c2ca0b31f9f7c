/*
 * Binds each GoodsBean of an order being submitted to a row showing its image, name, price and
 * quantity. Other parts depend on business type: a SKU line for shopping goods, an underlined
 * detail link for food, a nested list of extras, and a flow of styled labels. Business type is
 * checked through BaseConfig, so rows for different kinds of goods share one layout but toggle
 * views. Taps on the food detail link leave the adapter as an EventBus event rather than through a
 * callback.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.adapter.OrderExtraAdapter;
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

public class OrderDistributionSubmitAdapter extends SuperBaseAdapter<GoodsBean> {

    Context mContext;

    List<GoodsBean> mData = new ArrayList<>();
    /**
     * Set only by the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    OnParentListener listener;

    public OrderDistributionSubmitAdapter(Context context, List<GoodsBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public OrderDistributionSubmitAdapter(Context context, List<GoodsBean> data, OnParentListener listener) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, final GoodsBean item, int position) {
        ImageView orderSubmitImage = holder.getView(R.id.view_order_submit_image);
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(),
                new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default_square);
        // The image address is read from mData at the bound position rather than from item. So
        // mData must hold the same list, in the same order, that the base adapter binds.
        Glide.with(mContext).load(mData.get(position).getUrl()).apply(options).into(orderSubmitImage);
        // Price text is the price prefixed with the yen sign. Butler-type goods show the raw buy
        // number, and all others get an x prefix, so a buy number of 3 reads x3.
        holder.setText(R.id.view_order_submit_goods_name, item.getGoodsName())
                .setText(R.id.view_order_submit_goods_price, "\u00a5" + item.getPrice())
                .setText(R.id.view_order_submit_goods_number, BaseConfig.isButler(item.getBusinessType()) ? item.getBuyNumber() : "x" + item.getBuyNumber());
        TextView skuView = holder.getView(R.id.view_order_submit_goods_sku);
        TextView detailTv = holder.getView(R.id.view_order_submit_goods_detail);
        TagFlowLayout mFlKey = holder.getView(R.id.view_order_submit_goods_tag);
        RecyclerViewFinal additionalRv = holder.getView(R.id.view_order_submit_additional_rv);
        // Exactly one branch runs per bind, and each branch sets the visibility of both views. So
        // a recycled row never keeps the visibility left by goods of another type.
        if (BaseConfig.isFood(item.getBusinessType())) {
            skuView.setVisibility(View.GONE);
            detailTv.setVisibility(View.VISIBLE);
            // ORing in UNDERLINE_TEXT_FLAG underlines the detail text while keeping any flags
            // already set on the paint.
            detailTv.getPaint().setFlags(detailTv.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else if (BaseConfig.isShopping(item.getBusinessType())){
            skuView.setText(item.getSkuName());
            skuView.setVisibility(View.VISIBLE);
            detailTv.setVisibility(View.GONE);
        } else {
            // Clearing the text means a recycled row that last showed a shopping SKU carries no
            // stale name.
            skuView.setText("");
            skuView.setVisibility(View.GONE);
            detailTv.setVisibility(View.GONE);
        }


        // When extras exist, each bind sets a fresh OrderExtraAdapter and a vertical
        // LinearLayoutManager. An empty extra list just hides the nested list.
        if (item.getOrderExtraBeanList().size() > 0) {
            OrderExtraAdapter additionalAdapter = new OrderExtraAdapter(mContext, item.getOrderExtraBeanList());
            additionalRv.setLayoutManager(new LinearLayoutManager(mContext));
            additionalRv.setAdapter(additionalAdapter);
            additionalRv.setVisibility(View.VISIBLE);
        } else {
            additionalRv.setVisibility(View.GONE);
        }

        // A new TagAdapter is built over this item's label list on each bind and replaces the flow
        // layout's previous adapter.
        TagAdapter tagAdapter = new TagAdapter<LabelBean>(item.getLabelList()) {

            @Override
            public View getView(FlowLayout parent, int position, LabelBean o) {
                LinearLayout mFlagTv = null;
                // Style keys 1 to 5 each pick their own label layout, and any other key falls
                // through to the default layout. Every layout is inflated without a parent and
                // must hold a TextView with id view_hotel_item_store_tv_flag for the label name.
                switch (o.getLabelStyleKey()) {
                    case "1":
                        mFlagTv = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first, null);
                        break;

                    case "2":
                        mFlagTv = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second, null);
                        break;

                    case "3":
                        mFlagTv = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third, null);
                        break;

                    case "4":
                        mFlagTv = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth, null);
                        break;

                    case "5":
                        mFlagTv = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth, null);
                        break;

                    default:
                        mFlagTv = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_default, null);
                        break;
                }
                if (null != mFlagTv) {
                    TextView tvFlag = mFlagTv.findViewById(R.id.view_hotel_item_store_tv_flag);
                    tvFlag.setText(o.getLabelName());
                }

                return mFlagTv;
            }
        };
        mFlKey.setAdapter(tagAdapter);

        // throttleFirst passes the first tap and drops any others within the next 500 ms. Each tap
        // that gets through posts a FoodComboDetailEvent with the row's cart key on the default EventBus.
        RxView.clicks(detailTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> EventBus.getDefault().post(new FoodComboDetailEvent(item.getCartKey())));
    }

    @Override
    protected int getItemViewLayoutId(int position, GoodsBean item) {
        return R.layout.view_submit_order_distribution_item;
    }

    /**
     * Callback type accepted by the three-argument constructor and kept in listener.
     */
    public interface OnParentListener {
        void onSelectListener(boolean isParent);
    }
}
