/*
 * ButterKnife binding for KitchenGoodsFra. The constructor looks up the three lists in the
 * inflated view and assigns them to the fragment's fields. unbind clears those fields again.
 */
package com.solvivo.kitchen.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.kitchen.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class KitchenGoodsFra_ViewBinding implements Unbinder {
    private KitchenGoodsFra target;

    public KitchenGoodsFra_ViewBinding(KitchenGoodsFra target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is absent or the view is not a RecyclerViewFinal.
        // The quoted field name appears in that error.
        target.rvFirst = Utils.findRequiredViewAsType(source, R.id.kitchen_fragment_store_goods_first_rv, "field 'rvFirst'", RecyclerViewFinal.class);
        target.rvSecond = Utils.findRequiredViewAsType(source, R.id.kitchen_fragment_store_goods_second_rv, "field 'rvSecond'", RecyclerViewFinal.class);
        target.rvThird = Utils.findRequiredViewAsType(source, R.id.kitchen_fragment_store_goods_third_rv, "field 'rvThird'", RecyclerViewFinal.class);
    }

    @Override
    public void unbind() {
        KitchenGoodsFra target = this.target;
        // target is nulled on the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvFirst = null;
        target.rvSecond = null;
        target.rvThird = null;
    }
}
