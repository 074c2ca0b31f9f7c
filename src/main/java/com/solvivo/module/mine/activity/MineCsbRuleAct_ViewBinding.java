/*
 * Binds the single toolbar view of MineCsbRuleAct and clears it on unbind.
 */
package com.solvivo.module.mine.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;

public class MineCsbRuleAct_ViewBinding implements Unbinder {
    private MineCsbRuleAct target;

    public MineCsbRuleAct_ViewBinding(MineCsbRuleAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The lookup throws if no Toolbar with that id exists under source; the one-argument
     * constructor uses the decor view, so the layout must be set first.
     */
    public MineCsbRuleAct_ViewBinding(MineCsbRuleAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        MineCsbRuleAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing the field makes a repeated unbind throw above.
        this.target = null;

        target.toolbar = null;
    }
}
