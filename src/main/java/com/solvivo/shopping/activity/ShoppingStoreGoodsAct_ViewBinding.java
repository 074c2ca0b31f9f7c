/*
 * Finds the goods screen's search bar, sort bar, list, refresh frame and empty-state views in a
 * view hierarchy, stores each one in the activity, and nulls them again in unbind. Every lookup is
 * required and throws if the id is missing or the view has a different class. Calling unbind twice
 * throws.
 */
package com.solvivo.shopping.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.home.ViewSortControl;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.shopping.R;

public class ShoppingStoreGoodsAct_ViewBinding implements Unbinder {
    private ShoppingStoreGoodsAct target;

    public ShoppingStoreGoodsAct_ViewBinding(ShoppingStoreGoodsAct target) {
        // Searches the whole window, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingStoreGoodsAct_ViewBinding(ShoppingStoreGoodsAct target, View source) {
        this.target = target;

        // Lookups run in order, so a failure leaves the fields above it set and those below unset.
        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.shopping_store_goods_search, "field 'searchLayout'", ViewStoreSearchLayout.class);
        target.sortLayout = Utils.findRequiredViewAsType(source, R.id.shopping_store_goods_sort, "field 'sortLayout'", ViewSortControl.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
        target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
        target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ShoppingStoreGoodsAct target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so a second unbind is rejected by the null check.
        this.target = null;

        target.searchLayout = null;
        target.sortLayout = null;
        target.rv = null;
        target.ptr = null;
        target.noDataImage = null;
        target.noDataText = null;
        target.noDataLayout = null;
    }
}
