/*
 * Binds the dish rows inside a category: the dish name, a rounded image, a checked or unchecked
 * icon from isSelect, and a row of label chips. The select icon is registered as a child click, so
 * taps reach the listener the parent ChooserBreakfastAdapter sets on this adapter.
 */
package com.solvivo.chaoshi.breakfast.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.breakfast.bean.DishBean;
import com.solvivo.chaoshi.breakfast.ui.widget.BreakfastDetailTag;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ChooserBreakfastChildAdapter extends BaseQuickAdapter<DishBean, BaseViewHolder> {

    public ChooserBreakfastChildAdapter(Context context) {
        super(R.layout.item_choose_breakfast_child, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, DishBean item) {
        helper.setText(R.id.item_breakfast_child_title, item.getDishName());

        ImageView bgImage = helper.getView(R.id.item_breakfast_child_image);
        ImageView selectImage = helper.getView(R.id.item_breakfast_child_select);

        // The icon background follows isSelect on every bind, so a recycled row always matches its
        // own dish.
        selectImage.setBackgroundResource(item.isSelect()?R.mipmap.ic_relet_success:R.mipmap.icon_room_checked_no);

        LinearLayout flowLayout = helper.getView(R.id.item_breakfast_child_label);

        Glide.with(mContext)
                .load(item.getDishImg())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext,8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into((bgImage));


        List<String> list = new ArrayList<>();
        // Labels are added in a fixed order: "招牌" when specialStatus is "1", "热销" when hotStatus
        // is "1", then the dish type if it is not empty. A special dish of type "素" gets two
        // chips; both status strings must be non-null because equals is called on them.
        if (item.getSpecialStatus().equals("1")) {
            list.add("招牌");
        }
        if (item.getHotStatus().equals("1")) {
            list.add("热销");
        }
        if (!StringUtils.isEmptyOrNull(item.getDishType())) {
            list.add(item.getDishType());
        }
        // Old tags are removed before adding, so a rebind keeps none of the previous dish's tags.
        flowLayout.removeAllViews();
        if (list.size() > 0) {
            for (String data : list) {
                // Each label gets a new BreakfastDetailTag view, which is given its text through
                // setTag.
                BreakfastDetailTag tagView = new BreakfastDetailTag(mContext);
                tagView.setTag(data);
                flowLayout.addView(tagView);
            }
        }
        // This id is the one the parent's child-click listener checks before it toggles the
        // selection.
        helper.addOnClickListener(R.id.item_breakfast_child_select);

    }
}
