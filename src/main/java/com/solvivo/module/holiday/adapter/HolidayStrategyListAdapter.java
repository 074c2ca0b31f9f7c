/*
 * Binds travel strategy entries to list rows. convert sets the title and loads the cover image,
 * center-cropped with 8dp rounded corners. It then fills a TagFlowLayout with one inflated text
 * view for each string in the item's label list. All rows share a single layout.
 */
package com.solvivo.module.holiday.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.holiday.R;
import com.solvivo.module.model.response.holiday.HolidayStrategyBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class HolidayStrategyListAdapter extends SuperBaseAdapter<HolidayStrategyBean> {
    /**
     * The constructor overwrites this initial empty list with the caller's list, the same
     * reference passed to the base adapter.
     */
    List<HolidayStrategyBean> mData=new ArrayList<>();
    Context mContext;

    public HolidayStrategyListAdapter(Context context, List<HolidayStrategyBean> data) {
        super(context, data);
        this.mContext=context;
        this.mData=data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HolidayStrategyBean item, int position) {

        holder.setText(R.id.item_strategy_name , item.getTitle());
        // The view under item_strategy_layout is cast to ImageView, so the row layout must declare
        // that id on an ImageView or the cast throws.
        ImageView imageView=(ImageView)holder.getView(R.id.item_strategy_layout);
        Glide.with(mContext).load(item.getImageUrl()).apply(RequestOptions.bitmapTransform(
                new MultiTransformation<Bitmap>(new CenterCrop(),new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8),0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default_square)).into(imageView);

        TagFlowLayout tagFlowLayout=(TagFlowLayout) holder.getView(R.id.item_strategy_tag);
        // A new TagAdapter is attached on every bind, so the tags are rebuilt from item.getLabel()
        // each time. For example, a label list of three strings yields three tag views, in list
        // order.
        tagFlowLayout.setAdapter(new TagAdapter<String>(item.getLabel()) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                // Because the parent is null, the layout_ attributes on the tag layout's root
                // element are not applied when it is inflated.
                View view= LayoutInflater.from(mContext).inflate(R.layout.holiday_item_holiday_tag, null);
                TextView tv=(TextView)view.findViewById(R.id.item_strategy_tv_tag);
                // Each tag view shows exactly one label string, taken in the order the list holds
                // them.
                tv.setText(o);
                return view;
            }
        });
    }
    @Override
    protected int getItemViewLayoutId(int position, HolidayStrategyBean item) {
        // Every strategy row uses this one layout.
        return R.layout.holiday_item_holiday_strategy_scene;
    }


}
