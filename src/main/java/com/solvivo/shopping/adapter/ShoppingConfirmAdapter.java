/*
 * Binds order rows: the order key as the title, state, business type, creation time, a quantity
 * with "x", an amount with "¥", and a rounded product image. The delivery method, the isZycf flag
 * and the order platform decide which of the apply and logistics buttons are visible. Each tap is
 * throttled to one per 500 ms. Apply and logistics open routes keyed by order key and express
 * number. The goods button posts ShoppingConfirmOrderEvent, and tapping the row opens the order
 * page.
 */
package com.solvivo.shopping.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.shopping.ShoppingConfirmOrderEvent;
import com.solvivo.module.model.response.shopping.ShoppingReceiveBean;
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


public class ShoppingConfirmAdapter extends SuperBaseAdapter<ShoppingReceiveBean> {

    /**
     * Set to the constructor's list, while convert takes each row's bean as its item argument.
     */
    private List<ShoppingReceiveBean> mData = new ArrayList<>();
    private Context mContext;

    public ShoppingConfirmAdapter(Context context, List<ShoppingReceiveBean> beans) {
        super(context, beans);
        mContext = context;
        mData = beans;
    }

    @Override
    protected int getItemViewLayoutId(int position, ShoppingReceiveBean item) {
        return R.layout.shopping_item_confirm_goods;
    }

    @Override
    protected void convert(final BaseViewHolder holder, final ShoppingReceiveBean item, final int position) {

        holder.setText(R.id.shopping_item_confirm_title, item.getOrderKey())
                .setText(R.id.shopping_item_confirm_status, item.getOrderStateName())
                .setText(R.id.shopping_item_confirm_name, item.getBusinessTypeName())
                .setText(R.id.shopping_item_confirm_time, item.getCreateTime())
                .setText(R.id.shopping_item_confirm_number, "x" + item.getGoodsNum())
                .setText(R.id.shopping_item_confirm_money, "¥" + item.getGoodsMoney());

        final ImageView image = holder.getView(R.id.shopping_item_confirm_image);
        LinearLayout layout = holder.getView(R.id.shopping_item_confirm_layout);

        int radius = SizeUtils.dp2px(mContext, 8);
        Glide.with(mContext)
                .load(item.getGoodsPic())
                .apply(RequestOptions
                        .bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(image);

        TextView apply = holder.getView(R.id.shopping_item_confirm_apply);
        TextView logistics = holder.getView(R.id.shopping_item_confirm_logistics);
        TextView goods = holder.getView(R.id.shopping_item_confirm_goods);

        // Delivery method "0" or isZycf "1" hides both buttons. Otherwise logistics always shows
        // and apply depends on the platform check; for example, method "1" with isZycf "0" shows
        // logistics and shows apply only if isShowOrderButton returns true.
        if (item.getDeliveryMethod().equals("0") || item.getIsZycf().equals("1")) {
            apply.setVisibility(View.GONE);
            logistics.setVisibility(View.GONE);
        } else {
            logistics.setVisibility(View.VISIBLE);
            if (BaseConfig.isShowOrderButton(item.getOrderPlatform())) {
                apply.setVisibility(View.VISIBLE);
            } else {
                apply.setVisibility(View.GONE);
            }
        }

        // The goods button is shown on every row, whatever the branches above decided.
        goods.setVisibility(View.VISIBLE);

        RxView.clicks(apply)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    ARouterUtils.navigation("/shopping/shopping_activity_after_sales", item.getOrderKey());
                });

        RxView.clicks(logistics)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Logistics is opened with the express number, not the order key, unlike the
                    // other routes here.
                    ARouterUtils.navigation("/shopping/shopping_activity_logistics", item.getExpressNo());
                });

        RxView.clicks(goods)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Sends the adapter position along with the order key.
                    EventBus.getDefault().post(new ShoppingConfirmOrderEvent(item.getOrderKey(), position));
                });


        RxView.clicks(layout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // A tap anywhere on the row layout opens the order route with the order key.
                    ARouterUtils.navigation("/order/activity_shopping", item.getOrderKey());
                });

    }

}
