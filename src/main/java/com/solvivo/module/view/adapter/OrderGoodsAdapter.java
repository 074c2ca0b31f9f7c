/*
 * Fills each row of an order's goods list: image, name and price are common to all rows, and the
 * business type given at construction picks which quantity, spec line, badges and nested extra
 * list appear. convert first hides the optional views, then the chosen branch shows again only
 * what applies, so a reused row keeps no state from its previous item. Taps on a combo's details
 * link or a booking dish's return button are not handled here; they are posted on the default
 * EventBus as FoodComboDetailEvent or FoodRefundEvent. setFoodTableStatus stores a new status and
 * redraws every row.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.event.food.FoodRefundEvent;
import com.solvivo.module.model.response.order.OrderGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class OrderGoodsAdapter extends SuperBaseAdapter<OrderGoodsBean> {

    Context mContext;

    /**
     * Decides which branch of convert runs for every row; it is set once at construction.
     */
    String mBusinessType = "";
    /**
     * Starts at "0" and is replaced only through setFoodTableStatus.
     */
    String mTableStatus = "0";
    List<OrderGoodsBean> mData = new ArrayList<>();
    /**
     * Read only in the booking branch, where BaseConfig.isShowOrderButton decides whether the
     * return button may appear.
     */
    String mOrderPlatform = "0";

    public OrderGoodsAdapter(Context context, List<OrderGoodsBean> data, String businessType,String orderPlatform) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.mBusinessType = businessType;
        this.mOrderPlatform = orderPlatform;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderGoodsBean item) {
        return R.layout.view_order_goods_item;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderGoodsBean data, int position) {

        ImageView image = helper.getView(R.id.view_order_goods_item_image);
        // The picture is center-cropped first and then given rounded corners of 8dp converted to
        // pixels, so the rounding follows the cropped bounds; the square placeholder shows until
        // the load finishes.
        Glide.with(mContext)
                .load(data.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(image);
        helper.setText(R.id.view_order_goods_item_name, data.getGoodsName())
                .setText(R.id.view_order_goods_item_money, "¥" + data.getSalePrice());

        TextView refundNumber = helper.getView(R.id.view_order_goods_item_refund_number);
        TextView number = helper.getView(R.id.view_order_goods_item_number);

        TextView predetermine = helper.getView(R.id.view_order_goods_item_predetermine);
        TextView type = helper.getView(R.id.view_order_goods_item_type);
        TextView sku = helper.getView(R.id.view_order_goods_item_sku);
        TextView remark = helper.getView(R.id.view_order_goods_item_remark);
        TextView food_refund = helper.getView(R.id.view_order_goods_item_food_refund);

        RelativeLayout fright_layout = helper.getView(R.id.view_order_goods_fright_layout);
        TextView fright = helper.getView(R.id.view_order_goods_fright);

        ScrollRecyclerView extra_rv = helper.getView(R.id.view_order_goods_extra_rv);
        // The nested list needs a layout manager before an adapter can be attached to it in the
        // hotel, car, tour, shopping and default branches.
        extra_rv.setLayoutManager(new LinearLayoutManager(mContext));

        // These views are reset because rows are reused: only the booking branch shows the return
        // button again, only the food and booking branches show the two badges again, and the
        // freight layout stays hidden in every branch.
        food_refund.setVisibility(View.GONE);
        predetermine.setVisibility(View.GONE);
        type.setVisibility(View.GONE);
        fright_layout.setVisibility(View.GONE);

        // refundNum must be a non-null string; any value other than "0" shows the badge, so "2"
        // reads 已退x2. The food and booking branches hide it again below.
        if (data.getRefundNum().equals("0")) {
            refundNumber.setVisibility(View.GONE);
        } else {
            refundNumber.setText("已退x" + data.getRefundNum());
            refundNumber.setVisibility(View.VISIBLE);
        }

        // Food rows take their quantity from num rather than goodsNum and never show the nested
        // extras list.
        if (BaseConfig.isFood(mBusinessType)) {//美食

            refundNumber.setVisibility(View.GONE);
            number.setText("x" + data.getNum());
            remark.setVisibility(View.VISIBLE);
            extra_rv.setVisibility(View.GONE);

            String mark = data.getRemark();
            // goodsType "0" is a single dish showing its spec in grey; any other value is a combo
            // whose spec line becomes an underlined blue details link. setFlags replaces all paint
            // flags, so SUBPIXEL_TEXT_FLAG also removes an underline a reused combo row left
            // behind, and the null listener drops that row's click handler.
            if (data.getGoodsType().equals("0")) {
                sku.setOnClickListener(null);
                sku.setText(data.getGoodsSpec());
                sku.setTextColor(Color.parseColor("#666666"));
                sku.getPaint().setFlags(Paint.SUBPIXEL_TEXT_FLAG);
            } else {
                sku.setText("查看明细");
                sku.setTextColor(Color.parseColor("#185afa"));
                sku.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

                // RxView.clicks installs its own click listener on sku, replacing any earlier one;
                // throttleFirst lets one click through per 500 ms, and the event carries this
                // item's orderGoodsKey.
                RxView.clicks(sku)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(o ->
                                EventBus.getDefault().post(new FoodComboDetailEvent(data.getOrderGoodsKey()))
                        );
            }

            // The remark line shows only when the remark is non-empty, prefixed with 备注.
            if (StringUtils.isEmptyOrNull(data.getRemark())) {
                remark.setVisibility(View.GONE);
            } else {
                remark.setVisibility(View.VISIBLE);
                remark.setText("备注" + data.getRemark());
            }

            // Both flags must be non-null; only the exact string "1" shows a badge, and any other
            // value hides it.
            if (data.getIsMain().equals("1")) {
                predetermine.setVisibility(View.VISIBLE);
            } else {
                predetermine.setVisibility(View.GONE);
            }

            if (data.getIsSpecial().equals("1")) {
                type.setVisibility(View.VISIBLE);
            } else {
                type.setVisibility(View.GONE);
            }


        } else if(mBusinessType.equals(BaseConfig.BUSINESS_MSH_BOOK)){
            refundNumber.setVisibility(View.GONE);
            number.setText("x" + data.getValidNum());
            remark.setVisibility(View.VISIBLE);
            extra_rv.setVisibility(View.GONE);

            if (data.getGoodsType().equals("0")) {
                sku.setOnClickListener(null);
                sku.setText(data.getGoodsSpec());
                sku.setTextColor(Color.parseColor("#666666"));
                sku.getPaint().setFlags(Paint.SUBPIXEL_TEXT_FLAG);
            } else {
                sku.setText("查看明细");
                sku.setTextColor(Color.parseColor("#185afa"));
                sku.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

                RxView.clicks(sku)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(o ->
                                EventBus.getDefault().post(new FoodComboDetailEvent(data.getOrderGoodsKey()))
                        );
            }

            if (StringUtils.isEmptyOrNull(data.getRemark())) {
                remark.setVisibility(View.GONE);
            } else {
                remark.setVisibility(View.VISIBLE);
                remark.setText("备注" + data.getRemark());
            }

            if (data.getIsMain().equals("1")) {
                predetermine.setVisibility(View.VISIBLE);
            } else {
                predetermine.setVisibility(View.GONE);
            }

            if (data.getIsSpecial().equals("1")) {
                type.setVisibility(View.VISIBLE);
            } else {
                type.setVisibility(View.GONE);
            }

            // A booking's dish can be returned (退菜) where the order platform shows order buttons, while the booking is open (a
            // cancelled one's dishes read isRefund 1).
            food_refund.setVisibility(BaseConfig.isShowOrderButton(mOrderPlatform) && !data.getIsRefund().equals("1") ? View.VISIBLE : View.GONE);
            // The subscription is made even when the button is GONE; a GONE view takes no taps, so
            // the event only fires while the button is visible. The event carries the whole item
            // and a null second argument.
            RxView.clicks(food_refund)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(o ->
                            EventBus.getDefault().post(new FoodRefundEvent(data, null))
                    );

        } else if (BaseConfig.isHotel(mBusinessType)) {//酒店
            // The spec line joins the check-in date and breakfast type name with one space. The
            // extras list must be non-null, and an empty one hides the nested list.
            sku.setText(data.getCheckInDate() + " " + data.getBreakfastTypeName());
            number.setText("x" + data.getGoodsNum());

            if (data.getExtraInfoList().size() > 0) {
                extra_rv.setVisibility(View.VISIBLE);
                extra_rv.setAdapter(new OrderExtraAdapter(mContext, data.getExtraInfoList()));
            } else {
                extra_rv.setVisibility(View.GONE);
            }

            remark.setVisibility(View.GONE);

        } else if (BaseConfig.isCar(mBusinessType)) {//租车
            // Car rows show goodsNum and the extras list, with no remark.
            number.setText("x" + data.getGoodsNum());
            if (data.getExtraInfoList().size() > 0) {
                extra_rv.setVisibility(View.VISIBLE);
                extra_rv.setAdapter(new OrderExtraAdapter(mContext, data.getExtraInfoList()));
            } else {
                extra_rv.setVisibility(View.GONE);
            }
            remark.setVisibility(View.GONE);
        } else if (BaseConfig.isTour(mBusinessType)) {
            // Tour rows show the use time in the spec line, next to goodsNum and the extras list.
            number.setText("x" + data.getGoodsNum());
            if (data.getExtraInfoList().size() > 0) {
                extra_rv.setVisibility(View.VISIBLE);
                extra_rv.setAdapter(new OrderExtraAdapter(mContext, data.getExtraInfoList()));
            } else {
                extra_rv.setVisibility(View.GONE);
            }
            sku.setText(data.getUseTime());
            remark.setVisibility(View.GONE);
        } else if(BaseConfig.isShopping(mBusinessType)){
            // Shopping rows show the goods spec in the spec line.
            number.setText("x" + data.getGoodsNum());
            if (data.getExtraInfoList().size() > 0) {
                extra_rv.setVisibility(View.VISIBLE);
                extra_rv.setAdapter(new OrderExtraAdapter(mContext, data.getExtraInfoList()));
            } else {
                extra_rv.setVisibility(View.GONE);
            }
            sku.setText(data.getGoodsSpec());
            remark.setVisibility(View.GONE);
        } else if(BaseConfig.isButler(mBusinessType)){
            // The price text set earlier is overwritten with a unit suffix: salePrice "200" reads
            // ¥200/天 when isCloseButler(butlerType) holds, otherwise ¥200/时.
            helper.setText(R.id.view_order_goods_item_money, "¥" + data.getSalePrice()+
                    (BaseConfig.isCloseButler(data.getButlerType())?"/天":"/时"));//根据管家类型显示不同的单位
            number.setText("x" + data.getGoodsNum());
            extra_rv.setVisibility(View.GONE);
            sku.setText(data.getServiceTimePeriod());
            remark.setVisibility(View.GONE);
        }  else {
            // Any other business type shows goodsNum and the extras list only.
            number.setText("x" + data.getGoodsNum());

            if (data.getExtraInfoList().size() > 0) {
                extra_rv.setVisibility(View.VISIBLE);
                extra_rv.setAdapter(new OrderExtraAdapter(mContext, data.getExtraInfoList()));
            } else {
                extra_rv.setVisibility(View.GONE);
            }
            remark.setVisibility(View.GONE);

        }

    }

    /**
     * Stores the status and calls notifyDataSetChanged, so every visible row is bound again.
     */
    public void setFoodTableStatus(String tableStatus) {
        this.mTableStatus = tableStatus;
        notifyDataSetChanged();
    }


}
