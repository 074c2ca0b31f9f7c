/*
 * Looks up eight views of a MineVerifyPhoneAct by resource id and stores each one in the matching
 * field of the activity, then sets those fields back to null on unbind. One constructor searches
 * the activity's window decor view, and the other searches any root view it is given.
 * findRequiredViewAsType throws if a view is missing or has the wrong type, so every id listed
 * must exist in the inflated layout.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.input.CleanEditText;

public class MineVerifyPhoneAct_ViewBinding implements Unbinder {
    private MineVerifyPhoneAct target;

    public MineVerifyPhoneAct_ViewBinding(MineVerifyPhoneAct target) {
        // The decor view is the search root here, so the activity's content view must already be
        // set before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public MineVerifyPhoneAct_ViewBinding(MineVerifyPhoneAct target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", FrameLayout.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mineVerifyMobile = Utils.findRequiredViewAsType(source, R.id.mine_verify_mobile, "field 'mineVerifyMobile'", TextView.class);
        target.mineVerifyInputCode = Utils.findRequiredViewAsType(source, R.id.mine_verify_input_code, "field 'mineVerifyInputCode'", CleanEditText.class);
        target.mineVerifyGetCode = Utils.findRequiredViewAsType(source, R.id.mine_verify_get_code, "field 'mineVerifyGetCode'", TextView.class);
        target.mineVerifyNext = Utils.findRequiredViewAsType(source, R.id.mine_verify_next, "field 'mineVerifyNext'", TextView.class);
    }

    @Override
    public void unbind() {
        MineVerifyPhoneAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields are, so any later unbind call reaches the throw
        // above instead of nulling the fields twice.
        this.target = null;

        target.title = null;
        target.back = null;
        target.needsx = null;
        target.toolbar = null;
        target.mineVerifyMobile = null;
        target.mineVerifyInputCode = null;
        target.mineVerifyGetCode = null;
        target.mineVerifyNext = null;
    }
}
