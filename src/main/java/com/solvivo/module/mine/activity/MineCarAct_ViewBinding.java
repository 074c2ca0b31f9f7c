/*
 * Connects MineCarAct's no-data text, toolbar, rv and needsx fields to views found by id,
 * searching the activity window's decor view when no root is given. A missing view, or one of
 * another type, fails with an exception naming the field. unbind nulls target first, so calling it
 * twice throws, and then drops each view reference.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class MineCarAct_ViewBinding implements Unbinder {
    private MineCarAct target;

    public MineCarAct_ViewBinding(MineCarAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public MineCarAct_ViewBinding(MineCarAct target, View source) {
        this.target = target;

        target.mine_car_no_data = Utils.findRequiredViewAsType(source, R.id.mine_car_no_data, "field 'mine_car_no_data'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rv'", RecyclerViewFinal.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    }

    @Override
    public void unbind() {
        MineCarAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mine_car_no_data = null;
        target.toolbar = null;
        target.rv = null;
        target.needsx = null;
    }
}
