/*
 * Binds each dish entry of a food order's combo package to a row of the package-child layout. The
 * base adapter takes the row layout from getItemViewLayoutId and then calls convert with the
 * holder, the item and its position. convert loads the dish picture through Glide, fills in the
 * name, quantity and spec, hides the selection icon and shows the specialty tag only for flagged
 * items. No click handling is attached, so rows are display-only.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FoodOrderPackageItemAdapter extends SuperBaseAdapter<FoodOrderPackageBean.ComboMealChooseVosDTO.ComboMealSecVosDTO> {

    Context mContext;
    /**
     * Set to the constructor's list, the same reference given to the base class, so the initial
     * empty ArrayList is never used.
     */
    List<FoodOrderPackageBean.ComboMealChooseVosDTO.ComboMealSecVosDTO> mData = new ArrayList<>();

    public FoodOrderPackageItemAdapter(Context ctx, List<FoodOrderPackageBean.ComboMealChooseVosDTO.ComboMealSecVosDTO> data) {
        super(ctx, data);
        this.mContext = ctx;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodOrderPackageBean.ComboMealChooseVosDTO.ComboMealSecVosDTO item) {
        // Every position uses one layout, so the list has a single row type.
        return R.layout.view_item_food_package_child;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodOrderPackageBean.ComboMealChooseVosDTO.ComboMealSecVosDTO data, int position) {

        ImageView img_topic = holder.getView(R.id.view_item_sku_image);
        // CenterCrop runs before the rounded-corner transform, so corners are cut on the already
        // cropped bitmap; dp2px turns 8dp into pixels for the screen density, and the placeholder
        // shows until the load finishes.
        RequestOptions myOptions = new RequestOptions()
                .transform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default_square);
        Glide.with(mContext).load(data.getGoodsPic()).apply(myOptions).into(img_topic);

        holder.setText(R.id.view_item_sku_name,data.getGoodsName());
        // The quantity gets an "x" prefix, e.g. a num of 2 shows "x2".
        holder.setText(R.id.view_item_sku_number,"x"+data.getNum());
        holder.setText(R.id.view_item_sku,data.getGoodsSpec());


        // The layout holds a selection icon, but this order view offers no selection, so the icon
        // is hidden on every bind.
        holder.getView(R.id.view_item_sku_select).setVisibility(View.GONE);

        TextView tv_type = holder.getView(R.id.view_item_sku_goods_type);
        tv_type.setText("招牌菜");
        // The tag text is fixed; only visibility depends on the item: visible when
        // getIsSpecialty() is exactly "1", hidden for any other value.
        tv_type.setVisibility(data.getIsSpecialty().equals("1") ? View.VISIBLE:View.GONE);
    }
}
