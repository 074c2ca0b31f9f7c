/*
 * Binds one purchased-goods line inside a scene record group: shop, goods name, quantity, combined
 * spec text and use time, plus a signature badge and a rounded product image.
 */
package com.solvivo.team.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.team.TeamSceneRecordBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.team.R;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class TeamSceneRecordChildAdapter extends SuperBaseAdapter<TeamSceneRecordBean> {

    Context mContext;

    List<TeamSceneRecordBean> mData = new ArrayList<>();

    public TeamSceneRecordChildAdapter(Context context, List<TeamSceneRecordBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;

    }

    @Override
    protected void convert(BaseViewHolder holder, final TeamSceneRecordBean bean, int position) {

        // The spec line joins sku name, building and floor with no separator, so "Large", "A" and
        // "3F" show as "LargeA3F".
        holder.setText(R.id.team_scene_record_item_store_name, bean.getShopName())
                .setText(R.id.team_scene_record_item_goods_name, bean.getGoodsName())
                .setText(R.id.team_scene_record_item_number, "x" + bean.getGoodsNum())
                .setText(R.id.team_scene_record_item_sku, bean.getSkuName() + bean.getBuilding() + bean.getFloor())
                .setText(R.id.team_scene_record_item_use_time, bean.getTime());
        // The signature badge appears only when isSignature equals "1". The use-time view is
        // hidden when the time is empty or null, even though its text was already set above.
        holder.setVisible(R.id.team_scene_record_item_food_type, bean.getIsSignature().equals("1"))
                .setVisible(R.id.team_scene_record_item_use_time, !StringUtils.isEmptyOrNull(bean.getTime()));

        //商品信息
        ImageView iv_img = holder.getView(R.id.team_scene_record_item_image);
        // Same image pipeline as the goods row: center-crop, then 8dp rounded corners on all
        // sides, with the default placeholder while loading.
        Glide.with(mContext).load(bean.getGoodsPic()).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL))).placeholder(R.mipmap.ic_placeholder_default)).into(iv_img);

    }

    @Override
    protected int getItemViewLayoutId(int position, TeamSceneRecordBean item) {
        return R.layout.team_item_scene_record_child;
    }
}
