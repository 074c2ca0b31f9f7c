/*
 * Shows a combo meal's choice groups. Each group is a heading, made of its category name and rule
 * joined by a middle dot, above a vertical list of its items. Every bind gives the nested list a
 * new layout manager, item animator and FoodOrderPackageItemAdapter built from the group's
 * getComboMealSecVos(). The nested list therefore always matches the bean being bound.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FoodOrderPackageAdapter extends SuperBaseAdapter<FoodOrderPackageBean.ComboMealChooseVosDTO> {

    Context mContext;
    List<FoodOrderPackageBean.ComboMealChooseVosDTO> mData=new ArrayList<>();

    public FoodOrderPackageAdapter(Context context, List<FoodOrderPackageBean.ComboMealChooseVosDTO> beans) {
        super(context, beans);
        this.mContext=context;
        this.mData=beans;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodOrderPackageBean.ComboMealChooseVosDTO foodOrderPackageBean, int position) {
        ScrollRecyclerView rv=(ScrollRecyclerView) holder.getView(R.id.view_item_sku_rv);

        // For example, category "Drinks" with rule "pick 1" shows as "Drinks·pick 1".
        holder.setText(R.id.view_item_sku_type,foodOrderPackageBean.getCategoryName()+"·"+foodOrderPackageBean.getCategoryRule());

        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setItemAnimator(new DefaultItemAnimator());
        // The nested adapter is given the group's item list directly, with no filtering or copying
        // here.
        rv.setAdapter(new FoodOrderPackageItemAdapter(mContext,foodOrderPackageBean.getComboMealSecVos()));
    }

    @Override
    protected int getItemViewLayoutId(int viewType, FoodOrderPackageBean.ComboMealChooseVosDTO foodOrderPackageBean) {
        return R.layout.view_item_food_package;
    }

}
