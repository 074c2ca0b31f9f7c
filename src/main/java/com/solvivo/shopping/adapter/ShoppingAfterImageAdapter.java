/*
 * Binds each attachment into a square thumbnail with rounded corners, and shows a play marker when
 * the attachment is a video. Tapping a video opens the player route with its URL. Tapping an image
 * opens the full-image gallery with every non-video URL in list order, starting at the tapped
 * image. To build that gallery, the adapter keeps its own reference to the item list it was given.
 */
package com.solvivo.shopping.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.AffixBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.SquareLayout;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shopping.R;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ShoppingAfterImageAdapter extends SuperBaseAdapter<AffixBean> {

    /**
     * Set to the list passed to the constructor. The gallery scan reads it when the row is tapped,
     * not when it is bound, so it sees the list as it is at that moment.
     */
    private List<AffixBean> mData = new ArrayList<>();
    Context mContext;

    public ShoppingAfterImageAdapter(Context context, List<AffixBean> items) {
        super(context, items);
        this.mContext = context;
        this.mData = items;
    }

    @Override
    protected void convert(BaseViewHolder holder, AffixBean item, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.shopping_item_after_image);
        ImageView videoImg = (ImageView) holder.getView(R.id.shopping_item_after_video);
        Glide.with(mContext)
                .load(item.getAffixUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square)).into(imageView);

        SquareLayout squareLayout = (SquareLayout) holder.getView(R.id.shopping_item_after_image_layout);

        // Only type "1" counts as a video. Any other value is treated as an image and joins the
        // gallery.
        if (item.getAffixType().equals("1")) {
            videoImg.setVisibility(View.VISIBLE);
            holder.setOnClickListener(R.id.shopping_item_after_image_layout, view ->
                    ARouterUtils.navigation("/base/activity_photo_video",item.getAffixUrl()));
        } else {
            videoImg.setVisibility(View.GONE);

            holder.setOnClickListener(R.id.shopping_item_after_image_layout, view -> {
                ArrayList<String> list = new ArrayList<>();
                int pos = 0;
                // Example: the list is [image A, video V, image B] and the user taps B. A is added
                // (size becomes 1), V is skipped, and B matches while the size is 1, so pos = 1
                // and the list is [A, B]. The match uses identity, so an equal but separate bean
                // leaves pos at 0.
                for (int i = 0; i < mData.size(); i++) {
                    if (!mData.get(i).getAffixType().equals("1")) {
                        if (mData.get(i) == item) {
                            pos = list.size();
                        }
                        list.add(mData.get(i).getAffixUrl());
                    }
                }

                Bundle bundle = new Bundle();
                // The position is the tapped image's index among the images, so the gallery opens
                // at the image that was tapped.
                bundle.putInt("key_pos", pos);
                // The receiving screen must read these exact keys, and their case differs
                // ("key_pos" and "KEY_LIST").
                bundle.putStringArrayList("KEY_LIST", list);
                ARouterUtils.navigation("/base/activity_full_image", bundle);
            });
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, AffixBean item) {
        return R.layout.shopping_item_after_image;
    }
}
