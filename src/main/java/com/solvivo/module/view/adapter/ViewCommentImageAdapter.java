/*
 * Binds each image URL in the list to a rounded, center-cropped thumbnail and opens a full-screen
 * image route when a thumbnail is tapped. On every bind, convert first attaches a throttled click
 * stream to the image view and then starts a Glide load into that same view. The tap handler sends
 * the tapped position together with a copy of the whole list. The receiving screen can then open
 * at that image and page through the others.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ViewCommentImageAdapter extends SuperBaseAdapter<String> {

    Context mContext;

    public ViewCommentImageAdapter(Context context,List<String> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item, int pos) {
        ImageView ivSelectImage = holder.getView(R.id.view_select_image);
        // Taps that arrive within 500 ms of an accepted tap are dropped, so a quick double tap
        // opens the route only once.
        RxView.clicks(ivSelectImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The list is copied into an ArrayList because withStringArrayList takes that
                    // type. The copy holds whatever mData contains at the moment of the tap, not
                    // at bind time.
                    ArrayList<String> list = new ArrayList<>();
                    list.addAll(mData);

                    ARouter.getInstance().build("/base/activity_full_image")
                            .withInt("key_pos", pos)
                            .withStringArrayList("KEY_LIST", list)
                            .navigation();
                });

        // Center cropping runs before rounding, so the 8 dp corners are cut from the already
        // filled bitmap. The 0 is the corner margin. The placeholder shows until the load
        // completes.
        Glide.with(mContext)
                .load(item)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                        new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0,
                                RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(ivSelectImage);
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.view_comment_image;
    }
}
