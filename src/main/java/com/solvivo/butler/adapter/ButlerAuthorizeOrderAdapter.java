/*
 * Binds authorization order beans to rows with a check icon. Each bind loads the goods picture,
 * fills the order labels and picks the check icon from the item's selection state. A tap on the
 * icon flips that state in the adapter's data, redraws the list and posts a ButlerAuthOrderEvent,
 * built with no arguments, as the signal that the selection changed. Any subscriber has to read
 * the new selection back from the list.
 */
package com.solvivo.butler.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.butler.R;
import com.solvivo.module.model.event.butler.ButlerAuthOrderEvent;
import com.solvivo.module.model.response.butler.ButlerAuthOrderBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

/**
 * 管家订单
 */
public class ButlerAuthorizeOrderAdapter extends SuperBaseAdapter<ButlerAuthOrderBean> {
    /**
     * The empty list here is overwritten in the constructor by the caller's list reference.
     */
    List<ButlerAuthOrderBean> mData = new ArrayList<>();
    /**
     * Kept for the Glide requests and the dp-to-pixel conversion.
     */
    Context mContext;

    public ButlerAuthorizeOrderAdapter(Context mContext, List<ButlerAuthOrderBean> datas) {
        super(mContext, datas);
        this.mContext = mContext;
        this.mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerAuthOrderBean bean, int position) {
        ImageView imageView = holder.getView(R.id.butler_item_authorize_order_image);
        MultiTransformation multi = new MultiTransformation(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL));
        Glide.with(mContext).load(bean.getGoodsPic()).apply(RequestOptions.bitmapTransform(multi).placeholder(R.mipmap.ic_placeholder_default_square)).into(imageView);
        // The checked state is drawn by swapping this view's background resource, not its image
        // source.
        ImageView ivCheck = holder.getView(R.id.butler_item_authorize_order_check);
        // The money label is the order amount prefixed with "¥".
        holder.setText(R.id.butler_item_authorize_order_number,bean.getOrderKey())
                .setText(R.id.butler_item_authorize_order_status,bean.getOrderStateName())
                .setText(R.id.butler_item_authorize_order_business_type,bean.getBusinessTypeName())
                .setText(R.id.butler_item_authorize_order_time,bean.getCreateTime())
                .setText(R.id.butler_item_authorize_order_money,"¥" + bean.getOrderMoney())
                .setText(R.id.butler_item_authorize_order_buy_number,bean.getGoodsNum());

        //check默认false 但是有一个字段 该订单是否已经被选过了 这个条件又要判断isSelect状态
        //等于1表示已经被选过 下一次进来时默认打开展示

        if(getData().get(position).isSelect()){
            // An item shows as checked if isSelect is true or its designation flag is "1". For
            // example, isSelect false with a flag of "1" still gets the orange icon.
            ivCheck.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
        }else if(getData().get(position).getIsAuthDesignationOrder().equals("1")){
            ivCheck.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
        }else{
            // The gray circle appears only when isSelect is false and the flag is anything other
            // than "1".
            ivCheck.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
        }
        // Only the first tap in each 500 ms window is handled, so a fast double tap does not
        // toggle the item twice and undo itself.
        RxView.clicks(ivCheck)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The toggle reads the state the icon shows (isSelect or flag "1"), and the
                    // designation flag is written to match it ("1" on, "0" off). After any click
                    // the two agree, and the icon follows isSelect.
                    if (getData().get(position).isSelect() || "1".equals(getData().get(position).getIsAuthDesignationOrder())) {
                        getData().get(position).setSelect(false);
                        getData().get(position).setIsAuthDesignationOrder("0");
                    } else {
                        getData().get(position).setSelect(true);
                        getData().get(position).setIsAuthDesignationOrder("1");
                    }
                    // Rebinds every row, not just this one, so this row's icon is redrawn from the
                    // updated fields.
                    notifyDataSetChanged();
                    // Posted only after both fields have been written, so a subscriber reading
                    // getData() sees the new selection.
                    EventBus.getDefault().post(new ButlerAuthOrderEvent());
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, ButlerAuthOrderBean item) {
        // Every position uses the same row layout.
        return R.layout.butler_item_authorize_order;
    }

}
