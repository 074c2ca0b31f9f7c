/*
 * Shows a read-only summary of a package's meal groups. Under each group title it lists only the
 * SKUs whose getSkuKey appears in selectedList. The filtered SKUs go, with the group's meal count,
 * to a SelfTourDialogFoodPackageDetailsSecondAdapter created on each bind.
 */
package com.solvivo.self.tour.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.self.SelfShoppingCarInfoMealListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoSkuListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.self.tour.R;

import java.util.ArrayList;
import java.util.List;

public class SelfTourDialogFoodPackageDetailsAdapter extends SuperBaseAdapter<SelfShoppingCarInfoMealListBean> {
    Context mContext;
    /**
     * Starts empty, so until setSelectedList supplies keys every group shows a title with no SKUs.
     * The adapter keeps the list reference it is given and reads it on each bind.
     */
    private List<String> selectedList;

    public SelfTourDialogFoodPackageDetailsAdapter(Context mContext, List<SelfShoppingCarInfoMealListBean> data) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
        selectedList = new ArrayList<>();
    }

    public void setSelectedList(List<String> selectedList) {
        this.selectedList = selectedList;
    }

    @Override
    protected void convert(final BaseViewHolder holder, SelfShoppingCarInfoMealListBean item, final int pos) {

        holder.setText(R.id.self_home_tv_name, item.getMealCategoryName() + "·" + item.getMealRuleName());

        RecyclerViewFinal recyclerViewFinal = holder.getView(R.id.pull_refresh_rv);
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(mContext));//必须加上这个，否者报错。
        // Filtering keeps the order of getSkuList. For example, with SKUs A, B and C and selected
        // keys for C and A, the nested list shows A then C.
        List<SelfShoppingCarInfoSkuListBean> newList = new ArrayList<>();
        for (SelfShoppingCarInfoSkuListBean bean : item.getSkuList()) {
            if (selectedList.contains(bean.getSkuKey())) {
                newList.add(bean);
            }
        }
        recyclerViewFinal.setAdapter(new SelfTourDialogFoodPackageDetailsSecondAdapter(mContext, newList, item.getMealNumInt()));

    }

    @Override
    protected int getItemViewLayoutId(int position, SelfShoppingCarInfoMealListBean item) {
        return R.layout.self_item_dialog_food_package_details;
    }
}
