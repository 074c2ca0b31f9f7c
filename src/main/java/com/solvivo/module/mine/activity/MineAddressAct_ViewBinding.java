/*
 * Connects MineAddressAct's toolbar, rv and needsx fields to views in its layout and later
 * releases them. The one-argument constructor searches from the activity window's decor view. Each
 * lookup fails with an exception naming the field if its view is missing or of another type.
 * unbind can run once: a second call throws because target is already null.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineAddressAct_ViewBinding implements Unbinder {
    private MineAddressAct target;

    public MineAddressAct_ViewBinding(MineAddressAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public MineAddressAct_ViewBinding(MineAddressAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rv'", RecyclerViewFinal.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    }

    @Override
    public void unbind() {
        MineAddressAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rv = null;
        target.needsx = null;
    }
}
