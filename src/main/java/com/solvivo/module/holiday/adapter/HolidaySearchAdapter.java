/*
 * Binds scenic-spot search results to list rows. convert sets the name, description and formatted
 * distance, and hides the description view when its text is empty. It loads the main picture
 * center-cropped with 8dp rounded corners. A second, recommendation icon is loaded and shown only
 * when the item supplies an icon URL, and it is hidden otherwise.
 */
package com.solvivo.module.holiday.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.holiday.R;
import com.solvivo.module.model.response.holiday.HolidaySceneBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class HolidaySearchAdapter extends SuperBaseAdapter<HolidaySceneBean> {
    /**
     * After construction this holds the caller's list, which is the same list reference given to
     * the base adapter.
     */
    List<HolidaySceneBean> mData=new ArrayList<>();
    Context mContext;

    public HolidaySearchAdapter(Context context, List<HolidaySceneBean> data) {
        super(context, data);
        this.mContext=context;
        this.mData=data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HolidaySceneBean item, int position) {

        // The raw distance value is passed through StringUtils.formatDistanceNumber before
        // display.
        holder.setText(R.id.item_scene_name , item.getSceneName())
                .setText(R.id.item_scene_remark , item.getSceneDescription())
                .setText(R.id.item_scene_distance , StringUtils.formatDistanceNumber(item.getDistance()));
        // The description view's visibility follows its text, so an empty description hides it for
        // this row.
        holder.setVisible(R.id.item_scene_remark, !StringUtils.isEmpty(item.getSceneDescription()));
        ImageView imageView=(ImageView)holder.getView(R.id.item_scene_image);
        // The main picture is center-cropped, then given 8dp rounded corners on all four sides.
        // The square placeholder shows until the load finishes.
        Glide.with(mContext).load(item.getMainUrl()).apply(RequestOptions.bitmapTransform(
                new MultiTransformation<Bitmap>(new CenterCrop(),new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8),0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default_square)).into(imageView);

        ImageView typeageView=(ImageView)holder.getView(R.id.item_scene_image_type);
        // Visibility is set in both branches. Without this, a row view that was earlier bound to
        // an item with an icon would keep showing that icon.
        if (!StringUtils.isEmptyOrNull(item.getRecomIconUrl())){
            // The icon uses the same crop, corner radius and placeholder as the main picture.
            Glide.with(mContext).load(item.getRecomIconUrl()).apply(RequestOptions.bitmapTransform(
                    new MultiTransformation<Bitmap>(new CenterCrop(),new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8),0, RoundedCornersTransformation.CornerType.ALL)))
                    .placeholder(R.mipmap.ic_placeholder_default_square)).into(typeageView);
            typeageView.setVisibility(View.VISIBLE);
        }else {
            typeageView.setVisibility(View.GONE);
        }

    }
    @Override
    protected int getItemViewLayoutId(int position, HolidaySceneBean item) {
        // The layout does not depend on the position or the item.
        return R.layout.holiday_item_search_scene;
    }


}
