/*
 * Binds each favourite entry to a swipeable row showing a rounded thumbnail, title, time and a
 * type label chosen from the entry's type string. The row's colours and status overlay depend on
 * whether the status string is "1". The parent list calls convert for every row, and convert wires
 * throttled click streams that report back through OnDeleteListener. A status "1" row forwards
 * taps to onStatusCheck, any other status opens a confirm dialog that calls delete, and the
 * separate delete area calls delete at once.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.mine.R;
import com.solvivo.module.model.response.mine.CollectionBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.swipemenu.SwipeMenuLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CollectionAdapter extends SuperBaseAdapter<CollectionBean> {

    Context mContext;
    /**
     * The constructor overwrites this with the caller's list, so the adapter and caller share one
     * list rather than a copy.
     */
    List<CollectionBean> mData = new ArrayList<>();

    /**
     * Every call site null-checks it, so passing null to the constructor or the setter only
     * silences the callbacks.
     */
    OnDeleteListener onDeleteListener;

    public CollectionAdapter(Context context, List<CollectionBean> data, OnDeleteListener onDeleteListener) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.onDeleteListener = onDeleteListener;
    }

    /**
     * Runs on every bind, including for recycled rows, so every view property that varies by entry
     * has to be set again here.
     */
    @Override
    protected void convert(BaseViewHolder holder, CollectionBean item, int position) {

        ImageView ivImage = (ImageView) holder.getView(R.id.mine_collection_item_image);
        RelativeLayout layoutDelete = (RelativeLayout) holder.getView(R.id.mine_collection_item_delete);
        RelativeLayout layoutItem = (RelativeLayout) holder.getView(R.id.mine_collection_layout);
        TextView tvImageStatus = (TextView) holder.getView(R.id.mine_collection_item_image_status);

        TextView tvType = (TextView) holder.getView(R.id.mine_collection_item_type);
        TextView tvTitle = (TextView) holder.getView(R.id.mine_collection_item_title);
        TextView tvTime = (TextView) holder.getView(R.id.mine_collection_item_time);


        // CenterCrop runs before the corner rounding, so the 8 dp radius (converted to pixels by
        // SizeUtils) rounds the cropped image, with zero margin on all four corners; the
        // placeholder shows until loading finishes.
        Glide.with(mContext).load(item.getPicUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(ivImage);

        tvTitle.setText(item.getObjName());
        tvTime.setText(item.getCollectionTime());

        // getType() must be non-null because equals is called on it; a type other than these three
        // sets no label text.
        if (item.getType().equals("VIDEO")) {
            tvType.setText("视频");
        } else if (item.getType().equals("STORE")) {
            tvType.setText("商家");
        } else if (item.getType().equals("GOODS")) {
            tvType.setText("商品");
        }

        // Both branches set the overlay visibility, the label background and the title colour, so
        // a recycled row never keeps the look of its previous entry; getStatus() must also be
        // non-null.
        if(item.getStatus().equals("1")){
            tvImageStatus.setVisibility(View.GONE);
            tvType.setBackgroundResource(R.drawable.shape_09bb07_2);
            tvTitle.setTextColor(Color.parseColor("#222222"));
        }else {
            tvImageStatus.setVisibility(View.VISIBLE);
            tvType.setBackgroundResource(R.drawable.shape_999999_2);
            tvTitle.setTextColor(Color.parseColor("#999999"));
        }

        // The time colour is the same for both status cases, so it is set once outside the branch.
        tvTime.setTextColor(Color.parseColor("#999999"));

        ((SwipeMenuLayout) holder.getView(R.id.mine_collection_swipe_menu_layout))
                .setIos(false)
                .setLeftSwipe(true);

        // Subscribing sets the row's click listener, so the latest bind decides which item and
        // position a tap reports. throttleFirst passes a tap and drops the rest for 500 ms: taps
        // at 0, 200 and 600 ms give two events, at 0 and 600.
        RxView.clicks(layoutItem)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The status is checked again when the tap fires, using the item captured at
                    // this bind.
                    if(item.getStatus().equals("1")){

                        if(onDeleteListener != null) onDeleteListener.onStatusCheck(position,item);

                    }else {

                        CommonDialog dialog = new CommonDialog(mContext);

                        String title;

                        // GOODS and any unlisted type fall through to the last title.
                        if(item.getType().equals("VIDEO")){
                            title = "该视频已下架，是否删除？";
                        }else if(item.getType().equals("STORE")){
                            title = "该商家已下架，是否删除？";
                        }else {
                            title = "该商品已下架，是否删除？";
                        }

                        dialog.commonTitleDialog("提示",
                                title,
                                "确定",
                                "取消",
                                new CommonDialog.OnConfirmClickListener() {
                            @Override
                            public void onConfirm() {
                                if (onDeleteListener != null) {
                                    onDeleteListener.delete(position, item);
                                }
                                // The dialog is dismissed after the callback, whether or not a
                                // listener is set.
                                dialog.dismiss();
                            }
                        });

                        dialog.show();

                    }


                });

        // The delete area skips the confirm dialog and reports the bound position and item right
        // away, under the same 500 ms throttle.
        RxView.clicks(layoutDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (onDeleteListener != null) {
                        onDeleteListener.delete(position, item);
                    }
                });

    }

    @Override
    protected int getItemViewLayoutId(int viewType, CollectionBean item) {
        return R.layout.mine_item_collection;
    }

    public interface OnDeleteListener {
        /**
         * 点击有效的收藏条目
         */
        void onStatusCheck(int position, CollectionBean entity);

        /**
         * 删除收藏
         */
        void delete(int position, CollectionBean entity);
    }

    /**
     * Replaces the listener given to the constructor; the click handlers read this field when they
     * fire, so later taps use the new listener.
     */
    public void setOnListListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }
}
