/*
 * Provides a two-lane staggered grid section for a vlayout page, with one food material card per
 * entry. setData replaces the backing list and triggers a redraw. Each bind fills the card and
 * sets a click handler that routes to the picture screen when the material type is "1" and to the
 * video screen otherwise, passing the material key. The item count follows the list size, so an
 * empty list gives an empty section.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.food.FoodPictureBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.food.ViewFoodRecommendLayout;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.StaggeredGridLayoutHelper;

import java.util.ArrayList;
import java.util.List;

public class BusinessFoodStaggeredGridDelegateAdapter extends DelegateAdapter.Adapter<BusinessFoodStaggeredGridDelegateAdapter.BusinessHolder> {
    private final Context mContext;
    private List<FoodPictureBean> mData;

    public BusinessFoodStaggeredGridDelegateAdapter(Context context) {
        mContext = context;
        mData = new ArrayList<>();
    }

    public void setData(List<FoodPictureBean> data) {
        // A new list is made on every call, and the entries are copied in, so later changes to the
        // caller's list do not reach the grid. Null or empty input gives an empty grid.
        mData = new ArrayList<>();
        if (data != null && data.size() > 0) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        StaggeredGridLayoutHelper staggeredGridLayoutHelper = new StaggeredGridLayoutHelper();
        // Two columns, with a gap of 8 between cards across and down.
        staggeredGridLayoutHelper.setLane(2);
        staggeredGridLayoutHelper.setHGap(8);
        staggeredGridLayoutHelper.setVGap(8);
        return staggeredGridLayoutHelper;
    }

    @NonNull
    @Override
    public BusinessHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_business_food_staggered_item, parent, false);
        return new BusinessHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessHolder holder, int position) {
        // With an empty list getItemCount is 0, so this guard only matters if a bind still
        // arrives.
        if (mData == null || mData.size() == 0)
            return;
        // The card reads its fields from the item at this position.
        holder.storeItemInfo.setDetailInfo(mData.get(position));
        // The position is captured at bind time, and the lookup is repeated when the tap happens.
        holder.storeItemInfo.setOnBtnClickListener(new ViewFoodRecommendLayout.OnBtnClickListener() {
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
    public int getItemCount() {
        // Grows with the data: five entries give five cards across the two lanes.
        return mData.size();
    }

    /**
     * Holds the one card view looked up from the inflated layout.
     */
    class BusinessHolder extends RecyclerView.ViewHolder {
        private ViewFoodRecommendLayout storeItemInfo;

        private BusinessHolder(View itemView) {
            super(itemView);
            storeItemInfo = itemView.findViewById(R.id.view_business_food_recommend_item);
        }
    }
}
