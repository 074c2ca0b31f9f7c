/*
 * Wires the after-sales management screen's toolbar, needsx text, tab layout and pager into the
 * activity's fields, and clears them again on unbind. The one-argument constructor searches the
 * activity's window decor view, while the two-argument one searches any given root. Each lookup
 * goes through Utils.findRequiredViewAsType, which fails at once if the id is absent or the view
 * has another type. unbind may be called only once.
 */
package com.solvivo.shopping.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.MyViewPager;
import com.solvivo.shopping.R;
import com.google.android.material.tabs.TabLayout;

public class ShoppingAfterManageAct_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; null after that marks the bindings as cleared.
     */
    private ShoppingAfterManageAct target;

    public ShoppingAfterManageAct_ViewBinding(ShoppingAfterManageAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingAfterManageAct_ViewBinding(ShoppingAfterManageAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.shopping_after_manage_tablayout, "field 'tabLayout'", TabLayout.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.shopping_after_manage_vp, "field 'vp'", MyViewPager.class);
    }

    @Override
    public void unbind() {
        ShoppingAfterManageAct target = this.target;
        // A second unbind throws here instead of nulling fields that are already gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.tabLayout = null;
        target.vp = null;
    }
}
