/*
 * Finds the toolbar, the phone and amount inputs, the balance label and the transfer button of a
 * MineZhuanZengAct by resource id, and assigns each to its field. unbind sets the same fields back
 * to null. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * throws when an id is missing or the view type does not match.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.input.CleanEditText;

public class MineZhuanZengAct_ViewBinding implements Unbinder {
    private MineZhuanZengAct target;

    public MineZhuanZengAct_ViewBinding(MineZhuanZengAct target) {
        // This needs the content view to be set already, because the lookups search the decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    public MineZhuanZengAct_ViewBinding(MineZhuanZengAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mineZhuanEtPhone = Utils.findRequiredViewAsType(source, R.id.mine_zhuan_et_phone, "field 'mineZhuanEtPhone'", CleanEditText.class);
        target.mineZhuanEtNum = Utils.findRequiredViewAsType(source, R.id.mine_zhuan_et_num, "field 'mineZhuanEtNum'", CleanEditText.class);
        target.mineZhuanTvNumTotal = Utils.findRequiredViewAsType(source, R.id.mine_zhuan_tv_num_total, "field 'mineZhuanTvNumTotal'", TextView.class);
        target.mineZhuanBtnTransfer = Utils.findRequiredViewAsType(source, R.id.mine_zhuan_btn_transfer, "field 'mineZhuanBtnTransfer'", Button.class);
    }

    @Override
    public void unbind() {
        MineZhuanZengAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a second unbind throw instead of repeating the work.
        this.target = null;

        target.toolbar = null;
        target.mineZhuanEtPhone = null;
        target.mineZhuanEtNum = null;
        target.mineZhuanTvNumTotal = null;
        target.mineZhuanBtnTransfer = null;
    }
}
