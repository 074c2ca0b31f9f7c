/*
 * Binds special-dish items into item_nice_goods with name, price and a center-cropped image
 * rounded at 4dp, showing a placeholder while it loads. Clicks on the add widget and the row go to
 * the adapter's child-click listener. The AddWidget receives a fresh DashDetail holding only id,
 * name, price and type id copied from the item.
 */
package com.solvivo.chaoshi.food.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.food.bean.FoodBean;
import com.solvivo.chaoshi.food.ui.widget.AddWidget;
import com.solvivo.chaoshi.utils.SizeUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class SpecialDishAdapter extends BaseQuickAdapter<FoodBean.FoodDishDetail.DashDetail,BaseViewHolder> {
    private AddWidget.OnAddClick onAddClick;

    public SpecialDishAdapter(AddWidget.OnAddClick onAddClick) {
        super(R.layout.item_nice_goods, null);
        this.onAddClick = onAddClick;
    }


    @Override
    protected void convert(BaseViewHolder helper, FoodBean.FoodDishDetail.DashDetail item) {
        helper.setText(R.id.iv_goods_name, item.getDishName())
                .setText(R.id.iv_goods_price, item.getStrPrice(mContext))
                .addOnClickListener(R.id.addwidget).addOnClickListener(R.id.food_main);

        ImageView imageView = helper.getView(R.id.iv_goods_img);
        // Center-crop runs before rounding, so the corners are cut on the cropped image.
        Glide.with(helper.itemView.getContext())
                .load(item.getPictureUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 4), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(imageView);

        AddWidget addWidget = helper.getView(R.id.addwidget);
        // Building a new bean means the widget never gets the list item itself; any field not
        // copied here keeps the bean's default value, and unlike FoodAdapter no CheckExistingBean
        // is passed.
        FoodBean.FoodDishDetail.DashDetail dashItem = new FoodBean.FoodDishDetail.DashDetail();
        dashItem.setDishId(item.getDishId());
        dashItem.setDishName(item.getDishName());
        dashItem.setPrice(item.getPrice());
        dashItem.setDishTypeId(item.getDishTypeId());
        addWidget.setData(onAddClick, dashItem);
    }

}
