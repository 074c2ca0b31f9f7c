/*
 * Binds each goods line of a food coupon order. A row shows the rounded image, name, price and
 * valid count, a "主推" tag only when isMain is "1", and an underlined blue detail link. Tapping the
 * link, throttled to once per 500 ms, posts a FoodComboDetailEvent carrying the order goods key on
 * the default EventBus instead of navigating, so whichever subscriber is registered handles it.
 * Each row's labels fill a TagFlowLayout through a new TagAdapter, which inflates one of six label
 * layouts chosen by the label's style key.
 */
package com.solvivo.coupon.adapter;

import android.content.Context;
import android.graphics.Color;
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
import com.solvivo.coupon.R;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.order.OrderGoodsBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class CouponFoodGoodsAdapter extends SuperBaseAdapter<OrderGoodsBean> {
    Context mContext;
    List<OrderGoodsBean> mData = new ArrayList<>();

    public CouponFoodGoodsAdapter(Context context, List<OrderGoodsBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int i, OrderGoodsBean item) {
        return R.layout.coupon_item_food_goods;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderGoodsBean item, int position) {
        ImageView image = (ImageView) baseViewHolder.getView(R.id.coupon_food_detail_goods_image);
        TextView detail = (TextView) baseViewHolder.getView(R.id.coupon_food_detail_goods_detail);
        // Same treatment as the other coupon lists: center-crop, then 8 dp corners on all sides,
        // with the square placeholder.
        Glide.with(mContext).load(item.getGoodsPic()).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8f), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default_square)).into(image);
        baseViewHolder
                .setText(R.id.coupon_food_detail_goods_name, item.getGoodsName())
                .setText(R.id.coupon_food_detail_goods_price, "¥" + item.getSalePrice())
                .setText(R.id.coupon_food_detail_goods_type, "主推")
                .setText(R.id.coupon_food_detail_goods_number, item.getValidNum());
        // The tag text is set on every row, but it is shown only for main goods.
        baseViewHolder.setVisible(R.id.coupon_food_detail_goods_type, item.getIsMain().equals("1"));
        // Color and underline are set on every bind, so every row's link looks the same whatever
        // the layout's own styling.
        detail.setTextColor(Color.parseColor("#185afa"));
        detail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        //防抖动(套餐详情)
        RxView.clicks(detail)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The key identifies which goods line's combo details the subscriber should
                    // show.
                    EventBus.getDefault().post(new FoodComboDetailEvent(item.getOrderGoodsKey()));
                });

        TagFlowLayout label = baseViewHolder.getView(R.id.coupon_food_detail_goods_label);
        // A new TagAdapter is created on every bind from this item's labelList, replacing the one
        // left by the view's previous item.
        label.setAdapter(new TagAdapter<LabelBean>(item.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {
                LinearLayout view = null;
                // Style keys "1" to "5" each pick their own layout, and any other key falls back
                // to the default layout.
                switch (labelBean.getLabelStyleKey()) {
                    case "1":
                        // Inflated with no parent, so the XML root's layout attributes are not
                        // turned into layout params here.
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_default, null);
                        break;
                }

                if (view != null) {
                    // Every label layout must contain this TextView id, because the label name is
                    // written into it whichever style was chosen.
                    TextView labelTv = (TextView) view.findViewById(R.id.view_hotel_item_store_tv_flag);
                    labelTv.setText(labelBean.getLabelName());
                }

                return view;
            }
        });
    }
}
