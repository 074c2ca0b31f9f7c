/*
 * Links the activity's eight view fields to views found by id under a root view, and unbind sets
 * them back to null. The one-argument constructor uses the activity window's decor view as the
 * root.
 */
package com.solvivo.distribution.module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.distribution.module.R;
import com.solvivo.module.view.butler.ViewButlerSubmitServiceLayout;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class DistributionButlerAct_ViewBinding implements Unbinder {
    private DistributionButlerAct target;


    @UiThread
    public DistributionButlerAct_ViewBinding(DistributionButlerAct target) {
        // Looks up views under the whole window, so the content layout must already be set before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DistributionButlerAct_ViewBinding(DistributionButlerAct target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has a different type, so
        // a layout without any of these ids fails here rather than later.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.userLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_user_layout, "field 'userLayout'", ViewSubmitOrderUser.class);
        target.viewSubmitOrderTimeLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_time_layout, "field 'viewSubmitOrderTimeLayout'", ViewButlerSubmitServiceLayout.class);
        target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_title, "field 'goodsTitle'", TextView.class);
        target.goodsRv = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
        target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_remark_layout, "field 'remarkLayout'", ViewSubmitOrderRemark.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DistributionButlerAct target = this.target;
        // A second unbind throws, because the first one has already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before the fields are cleared, so this binding no longer
        // holds on to the activity.
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.userLayout = null;
        target.viewSubmitOrderTimeLayout = null;
        target.goodsTitle = null;
        target.goodsRv = null;
        target.remarkLayout = null;
        target.bottomLayout = null;
    }
}
