/*
 * Renders each after-sales refund record: its first returned goods, type, status, time, money,
 * coin refund and order key, plus action buttons. When mType is "1", the row can show cancel and
 * fill-in-logistics actions. Any other mType shows only delete. Cancel and delete post the same
 * ShoppingAfterManageEvent, while the tracking row and the logistics-entry button navigate
 * directly. Each button reacts only to the first click in every 500 ms window.
 */
package com.solvivo.shopping.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.event.shopping.ShoppingAfterManageEvent;
import com.solvivo.module.model.response.shopping.ShoppingRefundBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shopping.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

/**
 * @content 售后管理适配器
 */
public class ShoppingAfterManageAdapter extends SuperBaseAdapter<ShoppingRefundBean> {

    private List<ShoppingRefundBean> mData = new ArrayList<>();
    private Context mContext;
    /**
     * Chooses which button set rows show: "1" for the cancel/logistics set, any other value for
     * the delete set. It is also sent in every posted event.
     */
    private String mType;

    public ShoppingAfterManageAdapter(Context context, List<ShoppingRefundBean> items, String type) {
        super(context, items);
        this.mContext = context;
        this.mData = items;
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingRefundBean item, int position) {
        // Only the first goods entry is displayed, even when a refund covers several. When the
        // list is empty, the else branch still clears the texts and runs an image request, so a
        // recycled row does not keep the previous record's goods.
        if (item.getRefundGoodsList().size() > 0) {
            holder.setText(R.id.shopping_item_after_sales_manage_name, item.getRefundGoodsList().get(0).getGoodsName())
                    .setText(R.id.shopping_item_after_sales_manage_number, "x" + item.getRefundGoodsList().get(0).getNum())
                    .setText(R.id.shopping_item_after_sales_manage_special, item.getRefundGoodsList().get(0).getGoodsSpec());
            ImageView imageView = (ImageView) holder.getView(R.id.shopping_item_after_sales_manage_image);
            Glide.with(mContext)
                    .load(item.getRefundGoodsList().get(0).getGoodsPic())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(R.mipmap.ic_placeholder_default_square)).into(imageView);
        } else {
            holder.setText(R.id.shopping_item_after_sales_manage_name, "")
                    .setText(R.id.shopping_item_after_sales_manage_number, "")
                    .setText(R.id.shopping_item_after_sales_manage_special, "");
            ImageView imageView = (ImageView) holder.getView(R.id.shopping_item_after_sales_manage_image);
            Glide.with(mContext)
                    .load("")
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(R.mipmap.ic_placeholder_default_square)).into(imageView);
        }

        holder.setText(R.id.shopping_item_after_sales_manage_title, item.getRefundGoodsTypeName())
                .setText(R.id.shopping_item_after_sales_manage_status, item.getRefundStatusName())
                .setText(R.id.shopping_item_after_sales_manage_time, item.getRefundTime())
                .setText(R.id.shopping_item_after_sales_manage_money, "退款金额：¥" + item.getRefundMoney())
                .setText(R.id.shopping_item_after_sales_manage_csb_money, "退超势币" + item.getCsbRefundMoney() + "个")
                .setText(R.id.shopping_item_after_sales_manage_order_key, item.getOrderKey());
        // The coin line is hidden only when the value is exactly the string "0.00". A value such
        // as "0" or "0.0" would still be shown.
        holder.setVisible(R.id.shopping_item_after_sales_manage_csb_money, !item.getCsbRefundMoney().equals("0.00"));

        TextView cannelTv = (TextView) holder.getView(R.id.shopping_item_after_sales_manage_cancel);
        TextView logisticsTv = (TextView) holder.getView(R.id.shopping_item_after_sales_manage_logistics);
        TextView deleteTv = (TextView) holder.getView(R.id.shopping_item_after_sales_manage_delete);

        // The tracking row appears only when there is an express number, and its click passes that
        // number on.
        if (StringUtils.isEmpty(item.getExpressNo())) {
            //没有物流单号
            holder.setVisible(R.id.shopping_item_confirm_logistics, false);
        } else {
            //有物流单号
            holder.setVisible(R.id.shopping_item_confirm_logistics, true);
        }

        // Each branch sets all three buttons, so a recycled row never keeps buttons from its
        // previous record. With mType "1": cancel shows when isShowCannel is "1", logistics shows
        // only when refund goods type is "2" and isShowExpress is "1", and delete is always
        // hidden. Otherwise delete shows when the refund status is anything but "0", and the other
        // two are hidden.
        if (mType.equals("1")) {
            if (item.getIsShowCannel().equals("1")) {
                //可以取消
                cannelTv.setVisibility(View.VISIBLE);
            } else {
                cannelTv.setVisibility(View.GONE);
            }

            if (item.getRefundGoodsType().equals("2") && item.getIsShowExpress().equals("1")) {
                //可填写物流
                logisticsTv.setVisibility(View.VISIBLE);
            } else {
                logisticsTv.setVisibility(View.GONE);
            }

            deleteTv.setVisibility(View.GONE);
        } else {
            if (!item.getRefundStatus().equals("0")) {
                //删除按钮
                deleteTv.setVisibility(View.VISIBLE);
            } else {
                deleteTv.setVisibility(View.GONE);
            }
            cannelTv.setVisibility(View.GONE);
            logisticsTv.setVisibility(View.GONE);
        }

        // The position sent in the event is the one captured when this row was bound.
        RxView.clicks(cannelTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // Carries the refund key, the position and the list type. Cancel is visible only when
            // mType is "1", so the receiver can tell it from delete by the type.
            EventBus.getDefault().post(new ShoppingAfterManageEvent(item.getRefundKey(), position, mType));
        });

        RxView.clicks(holder.getView(R.id.shopping_item_confirm_logistics)).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            ARouterUtils.navigation("/shopping/shopping_activity_logistics", item.getExpressNo());
        });

        RxView.clicks(logisticsTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // The tracking-number entry screen receives the store, order and refund keys under
            // these names.
            Bundle bundle = new Bundle();
            bundle.putString("storeKey", item.getStoreKey());
            bundle.putString("orderKey", item.getOrderKey());
            bundle.putString("refundKey", item.getRefundKey());
            ARouterUtils.navigation("/shopping/shopping_activity_tracking_number", bundle);
        });

        RxView.clicks(deleteTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // This is the same event as cancel. It is reached only when mType is not "1", because
            // delete stays hidden in the "1" list.
            EventBus.getDefault().post(new ShoppingAfterManageEvent(item.getRefundKey(), position, mType));
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, ShoppingRefundBean item) {
        return R.layout.shopping_item_after_manage;
    }
}
