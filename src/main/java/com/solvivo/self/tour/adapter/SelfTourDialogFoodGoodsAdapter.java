/*
 * Shows each meal group of a package in a dialog as a titled section, each with its own nested
 * list of SKUs. Before handing the SKUs to a SelfTourDialogFoodGoodsSecondAdapter, it marks the
 * first mealNum of them as selected. It also passes mealNum on as that adapter's selection limit.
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

import java.util.List;

public class SelfTourDialogFoodGoodsAdapter extends SuperBaseAdapter<SelfShoppingCarInfoMealListBean> {
    Context mContext;
    private onAdapterListener listener;

    public SelfTourDialogFoodGoodsAdapter(Context mContext, List<SelfShoppingCarInfoMealListBean> data) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
    }

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder holder, SelfShoppingCarInfoMealListBean item, final int pos) {

        holder.setText(R.id.self_home_tv_name, item.getMealCategoryName() + "·" + item.getMealRuleName());

        RecyclerViewFinal recyclerViewFinal = holder.getView(R.id.pull_refresh_rv);
        // A new LinearLayoutManager and a new nested adapter are created on every bind, so a
        // recycled row never keeps the nested list of the group it showed before.
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(mContext));//必须加上这个，否者报错。

        int i = 0;
        // Reapplies the default each time the row binds, replacing any earlier choices stored on
        // those beans. For example, with mealNum 2 and four SKUs, indexes 0 and 1 become selected
        // and indexes 2 and 3 unselected.
        for (SelfShoppingCarInfoSkuListBean bean : item.getSkuList()) {
            //已选状态为前几个条目
            bean.setSelect(i < item.getMealNumInt());

            i++;
        }
        recyclerViewFinal.setAdapter(new SelfTourDialogFoodGoodsSecondAdapter(mContext, item.getSkuList(), item.getMealNumInt()));

    }

    @Override
    protected int getItemViewLayoutId(int position, SelfShoppingCarInfoMealListBean item) {
        return R.layout.self_item_dialog_food_list;
    }

    public interface onAdapterListener {
        void onClickAddItem(int pos, SelfShoppingCarInfoMealListBean item);
    }
}
