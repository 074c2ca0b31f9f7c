/*
 * Binds the activity's ten view fields to views found by id and clears them again on unbind. Each
 * lookup goes through Butter Knife's required-view helpers, which throw an IllegalStateException
 * naming the field when the id is missing or the view has the wrong type. So the layout has to
 * contain every id before binding.
 */
package com.solvivo.distribution.module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.distribution.module.R;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.shopping.ViewShoppingOrderDeliveryLayout;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

public class DistributionShoppingAct_ViewBinding implements Unbinder {
    private DistributionShoppingAct target;

    public DistributionShoppingAct_ViewBinding(DistributionShoppingAct target) {
        // Uses the window's decor view as the root, so the content view must already be set when
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public DistributionShoppingAct_ViewBinding(DistributionShoppingAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.userLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_user_layout, "field 'userLayout'", ViewSubmitOrderUser.class);
        target.orderDelivery = Utils.findRequiredViewAsType(source, R.id.view_submit_order_delivery, "field 'orderDelivery'", ViewShoppingOrderDeliveryLayout.class);
        target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_title, "field 'goodsTitle'", TextView.class);
        target.goodsRv = Utils.findRequiredViewAsType(source, R.id.view_order_submit_goods_rv, "field 'goodsRv'", ScrollRecyclerView.class);
        // Bound as a plain View with no cast, because only its visibility is changed.
        target.expressView = Utils.findRequiredView(source, R.id.distribution_shopping_express_view, "field 'expressView'");
        target.expressTextView = Utils.findRequiredViewAsType(source, R.id.distribution_shopping_express_text, "field 'expressTextView'", TextView.class);
        target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_remark_layout, "field 'remarkLayout'", ViewSubmitOrderRemark.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.view_submit_order_bottom_layout, "field 'bottomLayout'", ViewStoreBottomLayout.class);
    }

    @Override
    public void unbind() {
        DistributionShoppingAct target = this.target;
        // A second unbind throws instead of silently clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before the fields are nulled, so the binding no longer holds the
        // activity.
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.userLayout = null;
        target.orderDelivery = null;
        target.goodsTitle = null;
        target.goodsRv = null;
        target.expressView = null;
        target.expressTextView = null;
        target.remarkLayout = null;
        target.bottomLayout = null;
    }
}
