/*
 * Binds family-code order records into swipeable list rows whose delete area reports back to the
 * caller through the OnDeleteListener callback. Through the SuperBaseAdapter base,
 * getItemViewLayoutId picks the row layout and convert fills each row. convert sets text fields
 * from the bean, loads the goods picture through Glide with center crop and rounded corners, sets
 * the swipe menu to open by left swipe, and subscribes a throttled click stream on the delete
 * area. The listener may be given in the constructor or replaced later with setOnListListener;
 * while it is null, delete taps do nothing.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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
import com.solvivo.module.widget.swipemenu.SwipeMenuLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FamilyCodeOrderSwipeAdapter extends SuperBaseAdapter<FamilyCodeOrderBean> {
    Context mContext;
    List<FamilyCodeOrderBean> mData = new ArrayList<>();
    /**
     * Read when a tap arrives rather than at bind time, so a listener set after binding still
     * receives taps from rows already shown.
     */
    OnDeleteListener onDeleteListener;

    public FamilyCodeOrderSwipeAdapter(Context context, List<FamilyCodeOrderBean> data, OnDeleteListener onDeleteListener) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.onDeleteListener = onDeleteListener;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, FamilyCodeOrderBean data) {
        return R.layout.mine_item_family_order_swipe;
    }

    @Override
    protected void convert(BaseViewHolder holder, final FamilyCodeOrderBean data, final int position) {

        ImageView imageView = holder.getView(R.id.mine_item_family_order_goods_image);
        // Delete area inside the swipe menu; its clicks drive onDeleteListener below.
        final RelativeLayout layout_delete = holder.getView(R.id.mine_collection_item_delete);

        // For food-type business the order-number text is empty; this row changes no layout
        // visibility for that case.
        holder
                .setText(R.id.mine_item_family_order_number, BaseConfig.isFood(data.getBusinessType()) ? "" : "订单号：" + data.getOrderKey())
                .setText(R.id.mine_item_family_order_status, data.getOrderStateName())
                .setText(R.id.mine_item_family_order_goods_name, data.getBusinessTypeName() + "·" + data.getGoodsName())
                .setText(R.id.mine_item_family_order_time, data.getUseTime())
                .setText(R.id.mine_item_family_order_store_name, data.getStoreName())
                .setText(R.id.mine_item_family_order_goods_number, "x" + data.getGoodsNum())
                .setText(R.id.mine_item_family_order_goods_use, data.getToBeUseInfo());

        // Center crop first, then 8 dp rounded corners on all sides, with a square placeholder
        // shown while loading.
        Glide.with(mContext)
                .load(data.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default_square))
                .into(imageView);

        SwipeMenuLayout swipeMenuLayout = holder.getView(R.id.mine_collection_swipe_menu_layout);
        // Applied on every bind, so a recycled row gets the same swipe settings as a new one.
        swipeMenuLayout.setIos(false).setLeftSwipe(true);

        // Only the first tap in each window reaches the subscriber, so a quick double tap on
        // delete gives a single callback.
        RxView.clicks(layout_delete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//过滤掉500毫秒内的重复操作
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != onDeleteListener) {
                        // Passes the position and bean captured when this row was bound.
                        onDeleteListener.delete(position, data);
                    }
                });
    }

    /**
     * Replaces the listener given to the constructor; passing null turns delete taps into no-ops.
     */
    public void setOnListListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    /**
     * Callback for delete taps, receiving the bound row position and its bean.
     */
    public interface OnDeleteListener {
        void delete(int postion, FamilyCodeOrderBean bean);
    }
}
