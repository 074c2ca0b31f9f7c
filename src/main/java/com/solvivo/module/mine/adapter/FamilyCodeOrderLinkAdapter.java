/*
 * Shows orders with a selectable circle icon. The selected flag lives on each FamilyCodeOrderBean,
 * so it survives rebinds and is visible to whoever holds the list. A tap flips the flag on the
 * entry at the bound index and calls notifyDataSetChanged, and the rebind then sets the icon from
 * the flag.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.mine.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.user.FamilyCodeOrderBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FamilyCodeOrderLinkAdapter extends SuperBaseAdapter<FamilyCodeOrderBean> {

    Context mContext;
    /**
     * Set to the caller's list in the constructor, so selection flags are written into the
     * caller's beans.
     */
    List<FamilyCodeOrderBean> mData = new ArrayList<>();

    public FamilyCodeOrderLinkAdapter(Context context, List<FamilyCodeOrderBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, FamilyCodeOrderBean item, int position) {

        ImageView ivGoods = (ImageView) holder.getView(R.id.mine_item_family_order_goods_image);
        ImageView ivSelect = (ImageView) holder.getView(R.id.mine_link_order_select);

        holder.setText(R.id.mine_item_family_order_number, BaseConfig.isFood(item.getBusinessType())?"":"订单号："+item.getOrderKey())
                .setText(R.id.mine_item_family_order_status, "")
                .setText(R.id.mine_item_family_order_goods_name,item.getBusinessTypeName()+"·"+item.getGoodsName())
                .setText(R.id.mine_item_family_order_time,item.getUseTime())
                .setText(R.id.mine_item_family_order_store_name,item.getStoreName())
                .setText(R.id.mine_item_family_order_goods_number,"x"+item.getGoodsNum())
                .setText(R.id.mine_item_family_order_goods_use,item.getToBeUseInfo());

        holder.setVisible(R.id.mine_item_family_order_number_layout,!BaseConfig.isFood(item.getBusinessType()));

        Glide.with(mContext).load(item.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext,8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(ivGoods);

        // Limited to one toggle per 500 ms. The flag is read and written through mData at the bind
        // index, not through the captured item.
        RxView.clicks(ivSelect)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {


                    if(mData.get(position).isSelect()){
                        mData.get(position).setSelect(false);
                    }else {
                        mData.get(position).setSelect(true);
                    }

                    // The icon is only set during binding, so this full refresh is what makes the
                    // toggle visible.
                    notifyDataSetChanged();

                });

        // Set on every bind from the stored flag: orange when selected, grey circle otherwise.
        ivSelect.setImageResource(mData.get(position).isSelect() ? R.mipmap.login_icon_xy_select_orange : R.mipmap.login_icon_xy_select_gray_circle);


    }

    @Override
    protected int getItemViewLayoutId(int viewType, FamilyCodeOrderBean item) {
        return R.layout.mine_item_family_order_link;
    }
}
