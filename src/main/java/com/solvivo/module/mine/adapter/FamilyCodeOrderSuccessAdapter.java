/*
 * Binds family-code order records into list rows of one fixed layout through the SuperBaseAdapter
 * base, which asks getItemViewLayoutId for the row layout and calls convert for each item. convert
 * fills the text views from the bean and hides the order-number block for food-type business. It
 * also loads the goods picture with Glide as a center-cropped image with rounded corners over a
 * square placeholder. The context given to the constructor is kept and reused for Glide and for
 * the dp-to-pixel conversion.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.widget.ImageView;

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

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FamilyCodeOrderSuccessAdapter extends SuperBaseAdapter<FamilyCodeOrderBean> {
    Context mContext;
    List<FamilyCodeOrderBean> mData = new ArrayList<>();

    public FamilyCodeOrderSuccessAdapter(Context context, List<FamilyCodeOrderBean> data) {
        super(context, data);
        this.mContext = context;
        // Replaces the empty ArrayList initializer with the list the caller passed in.
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, FamilyCodeOrderBean data) {
        // Every item, whatever its view type, uses this same row layout.
        return R.layout.mine_item_family_order_success;
    }

    @Override
    protected void convert(BaseViewHolder holder, final FamilyCodeOrderBean data, final int position) {
        ImageView imageView = holder.getView(R.id.mine_item_family_order_goods_image);

        // For food-type business (BaseConfig.isFood true) the order-number text is set to empty;
        // otherwise it reads 订单号： followed by the order key, so key 1024 gives 订单号：1024. The goods
        // line joins the business type name and goods name with a middle dot, and the count gets
        // an x prefix, so 2 shows as x2.
        holder
                .setText(R.id.mine_item_family_order_number, BaseConfig.isFood(data.getBusinessType()) ? "" : "订单号：" + data.getOrderKey())
                .setText(R.id.mine_item_family_order_status, data.getOrderStateName())
                .setText(R.id.mine_item_family_order_goods_name, data.getBusinessTypeName() + "·" + data.getGoodsName())
                .setText(R.id.mine_item_family_order_time, data.getUseTime())
                .setText(R.id.mine_item_family_order_store_name, data.getStoreName())
                .setText(R.id.mine_item_family_order_goods_number, "x" + data.getGoodsNum())
                .setText(R.id.mine_item_family_order_goods_use, data.getToBeUseInfo());
        // Uses the same isFood test as the order-number text, so the whole number block is hidden
        // exactly when its text was blanked.
        holder.setVisible(R.id.mine_item_family_order_number_layout, !BaseConfig.isFood(data.getBusinessType()));

        // CenterCrop runs before the rounded-corner transform, so the 8 dp corners (converted to
        // pixels for the screen density) are cut from the cropped image, with no margin and on all
        // four corners; the placeholder shows until the load finishes.
        Glide.with(mContext)
                .load(data.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default_square))
                .into(imageView);
    }
}
