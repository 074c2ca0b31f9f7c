/*
 * Shows orders like the read-only order list, but with the status text blanked, the order-number
 * area hidden for food business types, and a delete icon. Tapping the icon removes that entry from
 * the list passed to the constructor and redraws all rows. Because the list is shared, the caller
 * sees the shorter list.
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

public class FamilyCodeOrderDeleteAdapter extends SuperBaseAdapter<FamilyCodeOrderBean> {

    Context mContext;
    /**
     * Holds the caller's own list after construction, so the removal below changes the caller's
     * data too.
     */
    List<FamilyCodeOrderBean> mData = new ArrayList<>();

    public FamilyCodeOrderDeleteAdapter(Context context, List<FamilyCodeOrderBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, FamilyCodeOrderBean item, int position) {
        ImageView ivGoods = (ImageView) holder.getView(R.id.mine_item_family_order_goods_image);
        ImageView ivDelete = (ImageView) holder.getView(R.id.mine_collection_item_delete);

        // The status text is always cleared in this list.
        holder.setText(R.id.mine_item_family_order_number, BaseConfig.isFood(item.getBusinessType())?"":"订单号："+item.getOrderKey())
                .setText(R.id.mine_item_family_order_status, "")
                .setText(R.id.mine_item_family_order_goods_name,item.getBusinessTypeName()+"·"+item.getGoodsName())
                .setText(R.id.mine_item_family_order_time,item.getUseTime())
                .setText(R.id.mine_item_family_order_store_name,item.getStoreName())
                .setText(R.id.mine_item_family_order_goods_number,"x"+item.getGoodsNum())
                .setText(R.id.mine_item_family_order_goods_use,item.getToBeUseInfo());

        // isFood decides both the empty order text above and the hiding of its whole layout here.
        holder.setVisible(R.id.mine_item_family_order_number_layout,!BaseConfig.isFood(item.getBusinessType()));

        Glide.with(mContext).load(item.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext,8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(ivGoods);

        // position is the index at bind time. notifyDataSetChanged rebinds every row, so after
        // removing index 1 from a 3-item list, the remaining two rows rebind at 0 and 1 with fresh
        // handlers.
        RxView.clicks(ivDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    mData.remove(position);
                    notifyDataSetChanged();
                });

    }

    @Override
    protected int getItemViewLayoutId(int viewType, FamilyCodeOrderBean item) {
        return R.layout.mine_item_family_order_delete;
    }
}
