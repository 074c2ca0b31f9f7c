/*
 * Binds GoodsSkuBean entries to the same package-child row layout as the order package adapter,
 * with an optional selection marker. convert loads the picture with a center crop and 8dp rounded
 * corners, fills the name, quantity and SKU name, and shows the specialty tag for flagged items.
 * mCanSelect, set at construction, decides whether the selection icon is shown at all; when shown,
 * each item's isSelect() picks the orange or the gray-circle image. No click listener is set here,
 * so changing isSelect and refreshing is up to the code that owns the list.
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
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FoodPackageItemAdapter extends SuperBaseAdapter<GoodsSkuBean> {

    Context mContext;
    List<GoodsSkuBean> mData = new ArrayList<>();
    /**
     * Assigned only in the constructor and no setter exists here, so switching between selectable
     * and plain display takes a new adapter.
     */
    boolean mCanSelect = false;

    public FoodPackageItemAdapter(Context ctx, List<GoodsSkuBean> data, boolean canSelect) {
        super(ctx, data);
        this.mContext = ctx;
        this.mData = data;
        this.mCanSelect = canSelect;
    }

    @Override
    protected int getItemViewLayoutId(int position, GoodsSkuBean item) {
        return R.layout.view_item_food_package_child;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsSkuBean data, int position) {

        ImageView img_topic = holder.getView(R.id.view_item_sku_image);
        RequestOptions myOptions = new RequestOptions()
                .transform(new MultiTransformation<>(new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                .placeholder(R.mipmap.ic_placeholder_default_square);
        // The picture URL comes from getUrl(); the same crop-then-round options as the order
        // package adapter apply.
        Glide.with(mContext).load(data.getUrl()).apply(myOptions).into(img_topic);

        holder.setText(R.id.view_item_sku_name,data.getFoodName());
        // The goods count gets an "x" prefix, e.g. 3 shows "x3".
        holder.setText(R.id.view_item_sku_number,"x"+data.getGoodsNum());
        holder.setText(R.id.view_item_sku,data.getSkuName());

        TextView tv_type = holder.getView(R.id.view_item_sku_goods_type);
        tv_type.setText("招牌菜");
        // Shown only when getIsSpecialty() equals "1"; any other value hides the tag.
        tv_type.setVisibility(data.getIsSpecialty().equals("1") ? View.VISIBLE:View.GONE);

        ImageView iv_select = holder.getView(R.id.view_item_sku_select);
        // In selectable mode both branches set a background, so the icon always matches the
        // isSelect() value of the item being bound.
        if(mCanSelect){
            iv_select.setVisibility(View.VISIBLE);
            if(data.isSelect()){
                iv_select.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
            }else{
                iv_select.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
            }
        }else {
            iv_select.setVisibility(View.GONE);
        }

    }


}
