/*
 * Binds the withdrawal screen's toolbar, tab indicator and ViewPager into MineTiXianAct by
 * resource id, and nulls them in unbind. A second unbind throws IllegalStateException.
 */
package com.solvivo.module.mine.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.tab.TabPageIndicator;

public class MineTiXianAct_ViewBinding implements Unbinder {
    private MineTiXianAct target;

    public MineTiXianAct_ViewBinding(MineTiXianAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public MineTiXianAct_ViewBinding(MineTiXianAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.myTab = Utils.findRequiredViewAsType(source, R.id.my_tabs, "field 'myTab'", TabPageIndicator.class);
        // The pager is looked up as a plain ViewPager. MineTiXianAct sets its adapter after this
        // binding.
        target.vp = Utils.findRequiredViewAsType(source, R.id.my_vp, "field 'vp'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MineTiXianAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.myTab = null;
        target.vp = null;
    }
}
