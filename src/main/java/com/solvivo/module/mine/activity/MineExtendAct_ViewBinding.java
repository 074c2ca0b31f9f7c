/*
 * Binds the twenty views that MineExtendAct declares with @BindView into its fields and sets them
 * all to null on unbind. Construction resolves each id under a root view and assigns the result;
 * unbind clears the same twenty fields and forgets the target. The one-argument constructor uses
 * the window's decor view as the root, so it only succeeds once the activity's layout is set.
 */
package com.solvivo.module.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.mine.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

public class MineExtendAct_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind.
     */
    private MineExtendAct target;

    public MineExtendAct_ViewBinding(MineExtendAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required, so a layout that lacks any of these ids, or holds a view of
     * another type under one, makes construction throw, with the field named in the message. The
     * ids and classes here must therefore match the layout and the field types in MineExtendAct.
     */
    public MineExtendAct_ViewBinding(MineExtendAct target, View source) {
        this.target = target;

        // titile is bound from R.id.title and withDrawMoney from mine_extend_tui_guang_withdraw;
        // field names and ids do not always match, so trace a view by its id.
        target.titile = Utils.findRequiredViewAsType(source, R.id.title, "field 'titile'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mineExtendFinish = Utils.findRequiredViewAsType(source, R.id.mine_extend_finish, "field 'mineExtendFinish'", TextView.class);
        target.mineTuiLinear = Utils.findRequiredViewAsType(source, R.id.mine_tui_linear, "field 'mineTuiLinear'", LinearLayout.class);
        target.mineExtendTiXianMoney = Utils.findRequiredViewAsType(source, R.id.mine_extend_ti_xian_money, "field 'mineExtendTiXianMoney'", TextView.class);
        target.mineExtendTiXianBnt = Utils.findRequiredViewAsType(source, R.id.mine_extend_ti_xian_bnt, "field 'mineExtendTiXianBnt'", TextView.class);
        target.mineExtendTuiGuangMoney = Utils.findRequiredViewAsType(source, R.id.mine_extend_tui_guang_money, "field 'mineExtendTuiGuangMoney'", TextView.class);
        target.mineExtendTuiGuangCount = Utils.findRequiredViewAsType(source, R.id.mine_extend_tui_guang_count, "field 'mineExtendTuiGuangCount'", TextView.class);
        target.withDrawMoney = Utils.findRequiredViewAsType(source, R.id.mine_extend_tui_guang_withdraw, "field 'withDrawMoney'", TextView.class);
        target.mineExtendMonth = Utils.findRequiredViewAsType(source, R.id.mine_extend_month, "field 'mineExtendMonth'", TextView.class);
        target.mineExtendNowCountTv = Utils.findRequiredViewAsType(source, R.id.mine_extend_now_count_tv, "field 'mineExtendNowCountTv'", TextView.class);
        target.mineExtendNowCount = Utils.findRequiredViewAsType(source, R.id.mine_extend_now_count, "field 'mineExtendNowCount'", TextView.class);
        target.mineExtendNowMoneyTv = Utils.findRequiredViewAsType(source, R.id.mine_extend_now_money_tv, "field 'mineExtendNowMoneyTv'", TextView.class);
        target.mineExtendNowMoney = Utils.findRequiredViewAsType(source, R.id.mine_extend_now_money, "field 'mineExtendNowMoney'", TextView.class);
        target.mineExtendData = Utils.findRequiredViewAsType(source, R.id.mine_extend_data, "field 'mineExtendData'", ImageView.class);
        // MineExtendAct hides ptr and shows noDataLayout when its list is empty, so these four
        // must all resolve for that switch to work.
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
        target.noDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'noDataImage'", ImageView.class);
        target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'noDataLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MineExtendAct target = this.target;
        // Guards against a second unbind: target is already null then, and the fields were cleared
        // the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Must cover exactly the fields bound above; a field that is bound but not cleared here
        // would keep its view reachable from the activity after unbind.
        target.titile = null;
        target.toolbar = null;
        target.mineExtendFinish = null;
        target.mineTuiLinear = null;
        target.mineExtendTiXianMoney = null;
        target.mineExtendTiXianBnt = null;
        target.mineExtendTuiGuangMoney = null;
        target.mineExtendTuiGuangCount = null;
        target.withDrawMoney = null;
        target.mineExtendMonth = null;
        target.mineExtendNowCountTv = null;
        target.mineExtendNowCount = null;
        target.mineExtendNowMoneyTv = null;
        target.mineExtendNowMoney = null;
        target.mineExtendData = null;
        target.rv = null;
        target.ptr = null;
        target.noDataImage = null;
        target.noDataText = null;
        target.noDataLayout = null;
    }
}
