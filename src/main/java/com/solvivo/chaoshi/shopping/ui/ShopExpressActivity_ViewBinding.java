/*
 * Looks up ShopExpressActivity's six view fields from a layout root and clears them again in
 * unbind. The one-argument constructor uses the activity window's decor view as that root.
 */
package com.solvivo.chaoshi.shopping.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;

public class ShopExpressActivity_ViewBinding implements Unbinder {
    private ShopExpressActivity target;

    @UiThread
    public ShopExpressActivity_ViewBinding(ShopExpressActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopExpressActivity_ViewBinding(ShopExpressActivity target, View source) {
        this.target = target;

        // Each lookup is required and type-checked, so a missing id or a view of another class
        // throws here.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", TitleToolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv'", ScrollRecyclerView.class);
        target.orderNum = Utils.findRequiredViewAsType(source, R.id.express_header_order_number, "field 'orderNum'", TextView.class);
        target.company = Utils.findRequiredViewAsType(source, R.id.express_header_company, "field 'company'", TextView.class);
        target.expressNumber = Utils.findRequiredViewAsType(source, R.id.express_header_number, "field 'expressNumber'", TextView.class);
        target.copyText = Utils.findRequiredViewAsType(source, R.id.express_header_copy, "field 'copyText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopExpressActivity target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the fields are nulled; no listeners were set here, so none need removing.
        target.toolbar = null;
        target.rv = null;
        target.orderNum = null;
        target.company = null;
        target.expressNumber = null;
        target.copyText = null;
    }
}
