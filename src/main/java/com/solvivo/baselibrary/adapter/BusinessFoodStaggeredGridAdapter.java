/*
 * Shows food material cards in a SuperBaseAdapter list, with each card drawn by a
 * ViewFoodRecommendLayout. Tapping a card opens the picture or video screen for that material's
 * key. The list given to the constructor is shared with the base class and is also used for click
 * lookups.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.food.ViewFoodRecommendLayout;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class BusinessFoodStaggeredGridAdapter extends SuperBaseAdapter<FoodPictureBean> {
    List<FoodPictureBean> mData = new ArrayList<>();
    Context mContext;

    public BusinessFoodStaggeredGridAdapter(Context context, List<FoodPictureBean> datas) {
        super(context, datas);
        mContext = context;
        mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodPictureBean item, int position) {
        // The cast requires the item layout to hold a ViewFoodRecommendLayout under this id, or
        // the bind throws.
        ViewFoodRecommendLayout storeItemInfo = (ViewFoodRecommendLayout) holder.getView(R.id.view_business_food_recommend_item);
        storeItemInfo.setDetailInfo(item);
        // A new listener replaces the old one on each bind. The click looks up mData by the
        // position captured at bind time, not by the bound item.
        storeItemInfo.setOnBtnClickListener(new ViewFoodRecommendLayout.OnBtnClickListener() {
            @Override
            public void onLayoutListener() {
                // material type "1" is a picture, anything else a video
                if (mData.get(position).getMaterialType().equals("1")) {
                    ARouterUtils.navigation("/food/food_activity_picture", mData.get(position).getMaterialKey());
                } else {
                    ARouterUtils.navigation("/food/food_activity_video", mData.get(position).getMaterialKey());
                }
            }

            @Override
            public void onCollectionListener() {

            }
        });
    }


    @Override
    protected int getItemViewLayoutId(int viewType, FoodPictureBean bean) {
        // Every item uses the same layout whatever its view type.
        return R.layout.view_business_food_staggered_item;
    }
}
