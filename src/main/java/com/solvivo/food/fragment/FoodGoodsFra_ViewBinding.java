/*
 * Connects FoodGoodsFra's five view fields to views found by id in the inflated layout, and clears
 * them again on unbind. findRequiredViewAsType throws if a view with that id is missing or has the
 * wrong type, so the layout must contain all five.
 */
package com.solvivo.food.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.food.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class FoodGoodsFra_ViewBinding implements Unbinder {
    private FoodGoodsFra target;

    public FoodGoodsFra_ViewBinding(FoodGoodsFra target, View source) {
        this.target = target;

        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.food_fragment_store_goods_search_layout, "field 'searchLayout'", RelativeLayout.class);
        target.searchImage = Utils.findRequiredViewAsType(source, R.id.food_fragment_store_goods_search_image, "field 'searchImage'", ImageView.class);
        target.rvFirst = Utils.findRequiredViewAsType(source, R.id.food_fragment_store_goods_first_rv, "field 'rvFirst'", RecyclerViewFinal.class);
        target.rvSecond = Utils.findRequiredViewAsType(source, R.id.food_fragment_store_goods_second_rv, "field 'rvSecond'", RecyclerViewFinal.class);
        target.rvThird = Utils.findRequiredViewAsType(source, R.id.food_fragment_store_goods_third_rv, "field 'rvThird'", RecyclerViewFinal.class);
    }

    @Override
    public void unbind() {
        FoodGoodsFra target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target makes a second unbind throw instead of clearing the fields twice.
        this.target = null;

        // After this the fragment's view fields are null, so code that uses them must not run once
        // the views are unbound.
        target.searchLayout = null;
        target.searchImage = null;
        target.rvFirst = null;
        target.rvSecond = null;
        target.rvThird = null;
    }
}
