/*
 * ButterKnife binding for the tracking-number screen: the constructor looks up each annotated view
 * by id in the given root and assigns it to the matching activity field, and unbind clears those
 * fields again. findRequiredViewAsType fails at bind time if a view is missing from the layout or
 * has another type, and the field description string names the field in that error. A binding can
 * be unbound only once, since the target reference is cleared on the first call.
 */
package com.solvivo.shopping.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.shopping.ViewShoppingAfterGoodsLayout;
import com.solvivo.shopping.R;

public class ShoppingTrackingNumberAct_ViewBinding implements Unbinder {
  private ShoppingTrackingNumberAct target;

  public ShoppingTrackingNumberAct_ViewBinding(ShoppingTrackingNumberAct target) {
    // Using the window's decor view as the root lets the lookups find every view in the activity's
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingTrackingNumberAct_ViewBinding(ShoppingTrackingNumberAct target, View source) {
    this.target = target;

    // Each lookup casts to the field's declared type; changing a widget class in the layout
    // without changing the field makes binding fail here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.shopping_tracking_number_layout = Utils.findRequiredViewAsType(source, R.id.shopping_tracking_number_layout, "field 'shopping_tracking_number_layout'", ViewShoppingAfterGoodsLayout.class);
    target.shopping_tracking_number_ed_address = Utils.findRequiredViewAsType(source, R.id.shopping_tracking_number_ed_address, "field 'shopping_tracking_number_ed_address'", TextView.class);
    target.shopping_tracking_number_tv_company = Utils.findRequiredViewAsType(source, R.id.shopping_tracking_number_tv_company, "field 'shopping_tracking_number_tv_company'", TextView.class);
    target.shopping_tracking_number_ed_number = Utils.findRequiredViewAsType(source, R.id.shopping_tracking_number_ed_number, "field 'shopping_tracking_number_ed_number'", EditText.class);
    target.shopping_tracking_number_ed_remark = Utils.findRequiredViewAsType(source, R.id.shopping_tracking_number_ed_remark, "field 'shopping_tracking_number_ed_remark'", EditText.class);
    target.shopping_tracking_number_rv = Utils.findRequiredViewAsType(source, R.id.shopping_tracking_number_rv, "field 'shopping_tracking_number_rv'", RecyclerView.class);
    target.shopping_tracking_number_tv_save = Utils.findRequiredViewAsType(source, R.id.shopping_tracking_number_tv_save, "field 'shopping_tracking_number_tv_save'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingTrackingNumberAct target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the views are cleared, so the binding keeps no hold
    // on the activity afterwards.
    this.target = null;

    // Every bound field is reset to null, so any later access to these views in the activity
    // throws NullPointerException.
    target.toolbar = null;
    target.needsx = null;
    target.shopping_tracking_number_layout = null;
    target.shopping_tracking_number_ed_address = null;
    target.shopping_tracking_number_tv_company = null;
    target.shopping_tracking_number_ed_number = null;
    target.shopping_tracking_number_ed_remark = null;
    target.shopping_tracking_number_rv = null;
    target.shopping_tracking_number_tv_save = null;
  }
}
